// Stand-in for Kotlin's int-backed enum helpers: values(n) gives 1..n, ordinal(v) gives v - 1.
package enums;

public final class IntEnums {

    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = i + 1;
        }
        return out;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
