package defaults;

/**
 * Default-value lambdas of the app's composition locals, by kind: 22 is the nav host's container
 * size, which is absent (null) until a nav host provides it.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
