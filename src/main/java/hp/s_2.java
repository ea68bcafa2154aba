package hp;

/**
 * Two roles under one name: kind 28 selects a form spec's place (mandate texts after every field); kinds 20 and 25
 * are the restart blocks of selectBankScreen and fullScreenLoading, which compose them again with the same arguments.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, ur.e_2 {
    private final int changed;
    private final int kind;

    public s_2(int kind) {
        this(0, kind);
    }

    public s_2(int changed, int kind) {
        super(1);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        boolean mandate = spec instanceof xo.h4_2 || spec instanceof xo.e1_2 || spec instanceof xo.d3_2 || spec instanceof xo.t_2 || spec instanceof xo.k3_2;
        return mandate ? 1 : 0;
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
