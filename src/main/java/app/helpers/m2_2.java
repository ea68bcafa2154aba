package app.helpers;

/** The payment sheet's colors: b gives those in force (the light defaults), c is the error text color. */
public final class m2_2 {
    private final long error;

    private m2_2(long error) {
        this.error = error;
    }

    public static m2_2 b(u0.p_2 composer) {
        return new m2_2(0xFFDF1B41L << 32);
    }

    public long c() {
        return error;
    }
}
