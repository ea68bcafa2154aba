// Stand-in for Compose's ComposableLambda: a holder of a composable lambda that calls the one it holds now.
package composition;

public class Content extends c1.b_2 implements lambdas.Content {
    public Content(Object lambda) {
        super(0, lambda);
    }

    /** Holds lambda from now on (a recomposition hands the newest one). */
    public void update(Object lambda) {
        this.block = lambda;
    }
}
