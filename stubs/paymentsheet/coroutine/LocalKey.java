// Stand-in for Compose's CompositionLocal under one more name: a compose.host.LocalKey with its default.
package paymentsheet.coroutine;

public class LocalKey extends compose.host.LocalKey implements runtime.ThemeLocal {
    public LocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
