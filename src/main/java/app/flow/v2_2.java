/*
 * Keeps the controller, the enabled flag and the changed flags of one l1_2.d call, and replays
 * that call in l with the composer cast to u0.p_2.
 */
package app.flow;

/** Restart block of the country selector: composes it again with the same arguments. */
public final class v2_2 implements ur.e_2 {
    private final fp.o1_2 controller;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public v2_2(fp.o1_2 controller, boolean enabled, int changed, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // Bit 0 is forced on, so a changed of 4 reaches W as 5.
        int W = u0.d_2.W(changed | 1);
        androidx.datastore.preferences.protobuf.l1_2.d(controller, enabled, c, W);
        return gr.y_2.a;
    }
}
