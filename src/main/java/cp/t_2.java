package cp;

/** The payment sheet's theme locals: m gives the typography in force (the default), j the field spacing local. */
public final class t_2 {
    public static final u0.b2_2 j = new u0.b2_2(new g_2());

    private t_2() {
    }

    public static u_2 m(u0.p_2 composer) {
        return q_2.d;
    }

    /** The insets under a screen's error message: none beyond the screen's own. */
    public static e0.v0_2 j() {
        return new e0.v0_2(0f, 0f, 0f, 0f);
    }
}
