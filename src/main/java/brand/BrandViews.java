package brand;

import app.flow.CardBrandChoice;
import compose.host.Leaves;
import content.Content;
import function.OneArgFunction;
import java.util.List;
import layout.UiModifier;
import runtime.UiComposer;

/** The card brand dropdown and a two-part content row. */
public final class BrandViews {
    private BrandViews() {
    }

    /** One button a brand; a click hands that brand on. Disabled when the choice may not change. */
    public static void brandChoiceList(CardBrandChoice choice, List brands, OneArgFunction onBrandChoiceChanged, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            for (Object brand : brands) {
                Leaves.button(composer, () -> onBrandChoiceChanged.invoke(brand), choice.enabled, null,
                        () -> Leaves.text(composer, String.valueOf(brand), null));
            }
        });
    }

    public static void contentRow(int changed, Content leading, Content trailing, UiModifier modifier, UiComposer composer) {
        Leaves.container(composer, "row", modifier, () -> {
            leading.invoke(composer, 0);
            trailing.invoke(composer, 0);
        });
    }
}
