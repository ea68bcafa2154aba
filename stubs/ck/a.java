// Interim copy of src/main/java/ck/a.java's PaneScreen restart block (case 2) while that file waits on UiHelpers.kt in the staging list: delete it when ck/a.java leaves the list.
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
