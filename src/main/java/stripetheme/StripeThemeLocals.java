package stripetheme;

/** The payment theme's composition locals: its typography, with its default. */
public final class StripeThemeLocals {
    public static final u0.b2_2 TYPOGRAPHY = new u0.b2_2(new StripeTypography(new o2.k0_2(new o2.c0_2(0L, false))));

    private StripeThemeLocals() {
    }
}
