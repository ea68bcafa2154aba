// Stand-in for Compose's ProvidableCompositionLocal made from a default-value lambda.
package runtime;

public class CompositionLocal extends ProvidableLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue::invoke);
    }
}
