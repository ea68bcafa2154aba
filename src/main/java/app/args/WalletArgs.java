package app.args;

/** What the wallet screen opens with: the payment methods it lists and the one selected, or null. */
public final class WalletArgs {
    public final java.util.List items;
    public final String selectedPaymentMethodId;

    public WalletArgs(java.util.List items, String selectedPaymentMethodId) {
        this.items = items;
        this.selectedPaymentMethodId = selectedPaymentMethodId;
    }
}
