/*
 * Lays out a column holding one enabled button that calls onContinue. The model, terms and changed
 * arguments are accepted but not read.
 */
package entries;

import app.flow.EntryModel;
import compose.host.Leaves;
import function.NoArgFunction;
import runtime.UiComposer;
import terms.TermsState;

/** The entry screen with its continue button. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryScreen(EntryModel model, TermsState terms, NoArgFunction onContinue, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> Leaves.button(composer, onContinue, true, null, null));
    }
}
