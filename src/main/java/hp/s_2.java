package hp;

/** Restart block of selectBankScreen (kind 20) or fullScreenLoading (kind 25): composes it again with the same arguments. */
public final class s_2 implements ur.e_2 {
    private final int changed;
    private final int kind;

    public s_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        int W = u0.d_2.W(changed | 1);
        if (kind == 20) {
            androidx.datastore.preferences.protobuf.l1_2.selectBankScreen(W, c);
        } else {
            androidx.datastore.preferences.protobuf.l1_2.fullScreenLoading(W, c);
        }
        return gr.y_2.a;
    }
}
