package cp;

/** The payment sheet's default theme: c its shapes, d its typography. */
public final class q_2 {
    public static final o_2 c = new o_2(6.0F, 1.0F);
    public static final u_2 d = new u_2(1.0F, com.google.android.gms.internal.measurement.e4_2.F(14), null);

    private q_2() {
    }
}
