// Stand-in for a renamed library helper: p checks that a value is there.
package p0;

public final class q4_2 {
    private q4_2() {
    }

    public static Object p(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
