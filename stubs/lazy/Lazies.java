// Stand-in for Kotlin's lazy(initializer) under a renamed name.
package lazy;

public final class Lazies {

    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static Object lazyOf(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
