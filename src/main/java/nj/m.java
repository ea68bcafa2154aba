/*
 * Keeps the content and its change flags so that invoking l with a composer calls
 * l1_2.shimmerBrush again, returning gr.y_2.a.
 */
package nj;

/** Restart block of shimmerBrush: composes it again with the same arguments. */
public final class m implements ur.e_2 {
    private final c1.b_2 content;
    private final int changed;
    private final int kind;

    public m(c1.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // The lowest bit of changed is set before W derives the flags passed on.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.shimmerBrush(content, c, W);
        return gr.y_2.a;
    }
}
