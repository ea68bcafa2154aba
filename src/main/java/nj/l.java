/*
 * Holds the arguments of one composition of the loading spinner and, when invoked with a composer,
 * passes them unchanged to l1_2.m along with flags derived from changed, then returns gr.y_2.a.
 */
package nj;

/** Restart block of the loading spinner: composes it again with the same arguments. */
public final class l implements ur.e_2 {
    private final g1.o_2 modifier;
    private final float width;
    private final n1.q_2 brush;
    private final int changed;
    private final int defaults;

    public l(g1.o_2 modifier, float width, n1.q_2 brush, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // The lowest bit of changed is set before W derives the flags; defaults goes on as stored.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.m(modifier, width, brush, c, W, defaults);
        return gr.y_2.a;
    }
}
