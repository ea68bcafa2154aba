// Stand-in for Compose's Saver under a renamed name: the save and restore lambdas of a rememberSaveable value.
package m0;

public final class o_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public o_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** In its second role, Compose's InputMethodManager wrapper: the view it serves and how often input was restarted. */
    public android.view.View view;
    public int restarts;

    public o_2(android.view.View view) {
        this(0, null, null);
        this.view = view;
    }

    /** Restarts input on the view. */
    public void restart() {
        restarts++;
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(view);
        }
    }
}
