// Stand-in for a renamed dialog content lambda (case 1): the close dialog's confirm button (off while closing) and dismiss button.
package ao;

public final class u5_2 implements ur.e_2 {
    private final wk.o_2 dialog;
    private final ur.a onDismiss;
    private final ur.a onConfirm;
    private final boolean loading;

    public u5_2(int kind, wk.o_2 dialog, ur.a onDismiss, ur.a onConfirm, boolean loading) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loading = loading;
    }

    @Override
    public Object l(Object composer, Object changed) {
        compose.host.Leaves.button(composer, onConfirm, !loading, null, () -> { }).tag = "close_confirm";
        compose.host.Leaves.button(composer, onDismiss, true, null, () -> { }).tag = "close_dismiss";
        return core.UnitValue.INSTANCE;
    }
}
