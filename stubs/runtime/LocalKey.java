// Stand-in name for Compose's CompositionLocal (extends compose.host.LocalKey).
package runtime;

public class LocalKey extends compose.host.LocalKey {
    public LocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
