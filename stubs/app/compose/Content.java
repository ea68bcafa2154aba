// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under a renamed name (a composition.Content).
package app.compose;

public final class Content extends composition.Content {
    public final int key;
    public final boolean tracked;

    public Content(int key, Object lambda, boolean tracked) {
        super(lambda);
        this.key = key;
        this.tracked = tracked;
    }
}
