/*
 * Three static composables that each open one container through Leaves: itemList and optionSection
 * as empty columns under the caller's modifier, and choiceRow as a row holding one enabled button
 * wired to onClick.
 */
package components;

import choices.ChoiceState;
import common.ItemList;
import common.OptionState;
import compose.host.Leaves;
import function.NoArgFunction;
import function.OneArgFunction;
import layout.UiModifier;
import runtime.UiComposer;

/** Item lists, option sections and choice rows. */
public final class ListViews {
    private ListViews() {
    }

    /**
     * The caller's modifier goes straight to the column, so sizing and padding come from the call
     * site.
     */
    public static void itemList(ItemList items, OneArgFunction onSelect, UiModifier modifier, UiComposer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
        });
    }

    public static void optionSection(OptionState state, UiModifier modifier, OneArgFunction onSelect, UiComposer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
        });
    }

    public static void choiceRow(ChoiceState state, OneArgFunction onSelect, NoArgFunction onClick, UiComposer composer, int changed) {
        Leaves.container(composer, "row", null, () -> Leaves.button(composer, onClick, true, null, null));
    }
}
