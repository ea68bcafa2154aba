package ao;

/** Restart block of errorText: composes it again with the same arguments. */
public final class k1_2 implements ur.e_2 {
    private final String error;
    private final g1.o_2 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public k1_2(String error, g1.o_2 modifier, int changed, int defaults, byte kind) {
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.errorText(W, modifier, error, c);
        return gr.y_2.a;
    }
}
