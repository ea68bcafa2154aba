// Stand-in for Compose's CompositionLocal: a key whose value is the provided one, else its default.
package compose.host;

import java.util.function.Supplier;

public class LocalKey implements runtime.CompositionLocalKey {
    private final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing is provided; a key without a default has none to give. */
    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultValue.get();
    }
}
