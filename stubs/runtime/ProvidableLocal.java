// Stand-in for Compose's ProvidableCompositionLocal: provides pairs it with a value.
package runtime;

public class ProvidableLocal extends LocalKey implements ThemeLocal {
    public ProvidableLocal(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
