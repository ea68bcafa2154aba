package pd;

/** The bank-linking navigation's composition local. */
public final class b_2 {
    public static final u0.b2_2 LOCAL = new u0.b2_2(null);

    private b_2() {
    }

    public static tk.m Y(u0.p_2 composer) {
        return (tk.m) composer.k(LOCAL);
    }
}
