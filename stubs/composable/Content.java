// Stand-in for Compose's ComposableLambdaImpl under a renamed name: a composition.Content made with its key and tracked flag.
package composable;

public class Content extends composition.Content implements ComposableLambda {
    public Content(int key, Object lambda, boolean tracked) {
        super(lambda);
    }
}
