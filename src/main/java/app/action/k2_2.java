package app.action;

/** The primary button's colors as packed ARGB ints: background and text; F and G the light and dark defaults. */
public final class k2_2 {
    public static final k2_2 F = new k2_2(0xFF635BFF, 0xFFFFFFFF);
    public static final k2_2 G = new k2_2(0xFF0074D4, 0xFFFFFFFF);

    public final int A;
    public final int B;

    public k2_2(int A, int B) {
        this.A = A;
        this.B = B;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k2_2 && ((k2_2) other).A == A && ((k2_2) other).B == B;
    }

    @Override
    public int hashCode() {
        return A * 31 + B;
    }
}
