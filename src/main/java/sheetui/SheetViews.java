package sheetui;

/** The bottom sheet's close button: a click hands on to onDismiss. */
public final class SheetViews {
    private SheetViews() {
    }

    public static void content(functions.Callback0 onDismiss, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.button(composer, onDismiss, true, new compose.host.ModifierElement(g1.l.a, "testTag", "sheet_close"),
                () -> { });
    }
}
