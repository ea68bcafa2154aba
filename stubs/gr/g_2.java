// Stand-in for Kotlin's Lazy under a renamed name: a value made once (here at hand from the start).
package gr;

public final class g_2 implements kotlin.Lazy<Object> {
    private final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
