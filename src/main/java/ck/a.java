/*
 * Holds the arguments of one composable call and, when l is invoked, calls it again with them and
 * the composer it receives. Kind 2 goes to PaneScreen, and every other kind goes to sheetScreen.
 */
package ck;

/** Restart block of PaneScreen (kind 2) or sheetScreen (kind 0): composes it again with the same arguments. */
public final class a implements ur.e_2 {
    private final q7.j_2 backStackEntry;
    private final int changed;
    private final int kind;

    public a(q7.j_2 backStackEntry, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // Bit 0 of changed is set before W is applied, so changed 6 becomes 7.
        int W = u0.d_2.W(changed | 1);
        // Only the value 2 selects PaneScreen, so kinds 0, 1 or any other value reach sheetScreen.
        if (kind == 2) {
            app.helpers.ScreenHelpers.PaneScreen(backStackEntry, c, W);
        } else {
            androidx.datastore.preferences.protobuf.l1_2.sheetScreen(backStackEntry, c, W);
        }
        return gr.y_2.a;
    }
}
