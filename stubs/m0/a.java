// Stand-in for a renamed Kotlin string-building helper: l joins a prefix, a float and a suffix; j the prefix followed by the number; f the error of a collection that ended; h is Compose's end-group, start-group and rememberedValue in one call.
package m0;

public final class a {
    private a() {
    }

    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** The error a collection that must never end throws when it ends: the result's own failure, or Kotlin's nothing-value error. */
    public static Throwable f(Object result) {
        return result instanceof Throwable ? (Throwable) result : new kotlin.KotlinNothingValueException();
    }

    /** Closes the open group (p), opens the group keyed by key (R) and gives its remembered slot (G). */
    public static Object h(int key, u0.p_2 composer, boolean unused) {
        composer.p(unused);
        composer.R(key);
        return composer.G();
    }

    /** mapOf(key to value), for a nested map value (q) or a plain one (p). */
    public static java.util.Map<Object, Object> q(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map<Object, Object> p(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
