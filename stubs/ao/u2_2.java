// Stand-in for a renamed restart lambda: composes ScreenHelpers.CloseConfirmDialog again.
package ao;

/**
 * Calls CloseConfirmDialog again with the kept arguments; l ignores its second argument.
 */
public final class u2_2 implements ur.e_2 {
    private final wk.o_2 dialog;
    private final boolean loading;
    private final ur.a onConfirm;
    private final ur.a onDismiss;
    private final int changed;

    public u2_2(wk.o_2 dialog, boolean loading, ur.a onConfirm, ur.a onDismiss, int changed) {
        this.dialog = dialog;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.helpers.ScreenHelpers.CloseConfirmDialog(dialog, loading, onConfirm, onDismiss, (u0.p_2) composer, u0.d_2.W(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
