// Stand-in for Compose's ComposableLambda: a holder of a composable lambda that calls the one it holds now.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Content implements Function2, Function3, c1.b_2, lambdas.Content {
    private Object lambda;

    public Content(Object lambda) {
        this.lambda = lambda;
    }

    /** Holds lambda from now on (a recomposition hands the newest one). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
