/*
 * Draws the wallet screen's loaded body from a WalletState each time it is invoked with a
 * composer. It draws a tagged column with one row per item, then the pay button beneath it. Each
 * row's label and its three buttons hand that row's item to onItemClick, onSelectCard,
 * onShowDetails or onRemoveCard respectively. The pay button calls onPayClick, and its enabled
 * state comes from the state's processing flag and selectedPaymentMethod lookup.
 */
package app.wallet;

import compose.host.Leaves;
import compose.host.ModifierElement;
import core.UnitValue;
import form.Navigator;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import paymentsheet.coroutine.Composer;
import xo.k1_2;

/**
 * The wallet screen's body once loaded: one row per item, showing a payment method's type, id and a card's expiry (a click
 * hands the item to onItemClick; its buttons to onSelectCard, onShowDetails and onRemoveCard), and the pay
 * button, disabled while the screen is processing or no payment method is selected.
 */
public final class WalletBody implements Function2 {
    public final WalletState state;
    public final Navigator navigator;
    public final k1_2 cvcController;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function1 onAddCard;
    public final Function1 onSelectCard;
    public final Function1 onRemoveCard;
    public final Function0 onRefresh;
    public final Function1 onShowDetails;
    public final Function1 onOpenSettings;
    public final Function0 onPayClick;
    public final Function0 onHelp;

    public WalletBody(WalletState state, Navigator navigator, k1_2 cvcController, Function1 onItemClick, Function1 onRetry,
            Function0 onBack, Function1 onAddCard, Function1 onSelectCard, Function1 onRemoveCard, Function0 onRefresh,
            Function1 onShowDetails, Function1 onOpenSettings, Function0 onPayClick, Function0 onHelp) {
        this.state = state;
        this.navigator = navigator;
        this.cvcController = cvcController;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onAddCard = onAddCard;
        this.onSelectCard = onSelectCard;
        this.onRemoveCard = onRemoveCard;
        this.onRefresh = onRefresh;
        this.onShowDetails = onShowDetails;
        this.onOpenSettings = onOpenSettings;
        this.onPayClick = onPayClick;
        this.onHelp = onHelp;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Leaves.container(composer, "column", new ModifierElement(null, "testTag", "wallet_screen_items"), () -> {
            // An empty items list draws an empty column, still followed by the pay button. A null
            // list throws when the column's content runs.
            for (Object item : state.items) {
                // Captures this iteration's item, so each row's click hands over its own item
                // rather than the last one.
                Function0 click = () -> onItemClick.invoke(item);
                // A PaymentMethod shows its type, its id and, only when present, its expiry, so
                // "card 42" becomes "card 42 12/30". Any other item falls back to String.valueOf,
                // and a null item shows "null".
                String label = item instanceof model.PaymentMethod method
                        ? method.type + " " + method.getId() + (method.expiry == null ? "" : " " + method.expiry) : String.valueOf(item);
                Leaves.container(composer, "row", null, () -> {
                    Leaves.text(composer, label, new ModifierElement(null, "clickable", click));
                    Leaves.button(composer, () -> onSelectCard.invoke(item), true, null, () -> Leaves.text(composer, "Set as default", null));
                    Leaves.button(composer, () -> onShowDetails.invoke(item), true, null, () -> Leaves.text(composer, "Update", null));
                    Leaves.button(composer, () -> onRemoveCard.invoke(item), true, null, () -> Leaves.text(composer, "Remove", null));
                });
            }
        });
        // Enabled only when not processing and selectedPaymentMethodId matches the id of a
        // PaymentMethod in items. For example, a selected id missing from items leaves the button
        // shown but disabled.
        Leaves.button(composer, onPayClick, !state.processing && state.selectedPaymentMethod() != null,
                new ModifierElement(null, "testTag", "wallet_screen_pay_button"),
                () -> Leaves.text(composer, "Pay", null));
        // Returns Unit as Function2 expects. The second argument, the changed flags, is ignored.
        return UnitValue.INSTANCE;
    }
}
