package hn;

/** The payment sheet's colors as packed ARGB ints: primary, surface, text; L and M the light and dark defaults. */
public final class m1_2 {
    public static final m1_2 L = new m1_2(0xFF635BFF, 0xFFFFFFFF, 0xFF30313D);
    public static final m1_2 M = new m1_2(0xFF0074D4, 0xFF2E2E2E, 0xFFFFFFFF);

    public final int A;
    public final int B;
    public final int C;

    public m1_2(int A, int B, int C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).A == A && ((m1_2) other).B == B && ((m1_2) other).C == C;
    }

    @Override
    public int hashCode() {
        return (A * 31 + B) * 31 + C;
    }
}
