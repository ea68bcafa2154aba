package pd;

/** The bank-linking navigation's composition local. */
public final class b_2 {
    public static final u0.b2_2 LOCAL = new u0.b2_2(null);

    private b_2() {
    }

    public static tk.m Y(u0.p_2 composer) {
        return (tk.m) composer.k(LOCAL);
    }

    /** Remembers one navigation controller per slot (rememberNavController): the same one on later passes. */
    public static q7.a0_2 a0(q7.k0_2[] navigators, u0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof q7.a0_2) {
            return (q7.a0_2) remembered;
        }
        q7.a0_2 controller = new q7.a0_2();
        composer.b0(controller);
        return controller;
    }
}
