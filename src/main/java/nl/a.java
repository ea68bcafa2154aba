/*
 * Holds the arguments of one composition of the loading box and, when invoked with a composer,
 * passes modifier, maxWidth, defaults and derived flags back to l1_2.i, then returns gr.y_2.a.
 */
package nl;

/** Restart block of the loading box: composes it again with the same arguments. */
public final class a implements ur.e_2 {
    private final g1.o_2 modifier;
    private final a3.e_2 maxWidth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public a(g1.o_2 modifier, a3.e_2 maxWidth, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // The lowest bit of changed is set before W derives the flags; defaults goes on as stored.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.i(modifier, maxWidth, c, W, defaults);
        return gr.y_2.a;
    }
}
