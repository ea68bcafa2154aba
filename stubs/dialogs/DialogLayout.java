// Stand-in for Compose's DialogLayout: the view of a dialog, holding the dialog's window.
package dialogs;

public class DialogLayout extends android.widget.FrameLayout implements WindowHolder {
    public final android.view.Window window;

    public DialogLayout(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
