package components;

import compose.host.Leaves;
import function.NoArgFunction;
import options.OptionItem;
import runtime.UiComposer;

/** One option: its label as a button that picks it. */
public final class OptionViews {
    private OptionViews() {
    }

    public static void optionItem(OptionItem item, String label, NoArgFunction onClick, UiComposer composer, int changed) {
        Leaves.button(composer, onClick, true, null, () -> Leaves.text(composer, label, null));
    }
}
