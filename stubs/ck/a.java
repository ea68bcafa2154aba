// Stand-in for a renamed restart lambda (case 2): composes ScreenHelpers.PaneScreen again.
package ck;

public final class a implements ur.e_2 {
    private final q7.j_2 entry;
    private final int changed;
    private final int kind;

    public a(q7.j_2 entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ScreenHelpers.PaneScreen(entry, (u0.p_2) composer, u0.d_2.W(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
