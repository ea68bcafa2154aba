package app.helpers;

/**
 * The bottom sheet's content: each item of the list as a row (a click hands it to onSelect) and, when
 * one is selected, its label with a remove button (onRemove).
 */
public final class SheetContentViews {
    private SheetContentViews() {
    }

    public static void content(layouts.ColumnContentScope scope, java.util.List items, selection.SelectedItem selected, SheetValueState sheetState,
            metrics.ScreenMetrics metrics, functions.Callback1 onSelect, functions.Callback1 onRemove,
            paymentsheet.coroutine.UiComposer composer, int changed) {
        for (Object item : items) {
            compose.host.Leaves.button(composer, () -> onSelect.invoke(item), true,
                    new compose.host.ModifierElement(g1.l.a, "testTag", "sheet_item_" + item),
                    () -> compose.host.Leaves.text(composer, String.valueOf(item), g1.l.a));
        }
        if (selected != null) {
            compose.host.Leaves.text(composer, selected.label, new compose.host.ModifierElement(g1.l.a, "testTag", "sheet_selected"));
            compose.host.Leaves.button(composer, () -> onRemove.invoke(selected.key), true,
                    new compose.host.ModifierElement(g1.l.a, "testTag", "sheet_remove"), () -> { });
        }
    }
}
