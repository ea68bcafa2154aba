package ui.lambda;

/** The shared lambda that does nothing, handed where a callback is optional. */
public final class LambdaHolder {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> lambda = () -> kotlin.Unit.INSTANCE;

    private LambdaHolder() {
    }
}
