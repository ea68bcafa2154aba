/*
 * Holds the arguments of one slidingContent call so that l can pass them back in, in a different
 * order than the constructor takes them.
 */
package app.flow;

/** Restart block of slidingContent: composes it again with the same arguments. */
public final class i5_2 implements ur.e_2 {
    private final boolean visible;
    private final g1.o_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public i5_2(boolean visible, g1.o_2 modifier, int changed, int defaults, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // Bit 0 of changed is set before W sees it, so a changed of 6 goes in as 7.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.slidingContent(W, defaults, modifier, c, visible);
        return gr.y_2.a;
    }
}
