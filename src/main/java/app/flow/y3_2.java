package app.flow;

/** Restart block of the loading pill: composes it again with the same arguments. */
public final class y3_2 implements ur.e_2 {
    private final g1.o_2 modifier;
    private final int changed;
    private final int kind;

    public y3_2(g1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.j(modifier, c, W);
        return gr.y_2.a;
    }
}
