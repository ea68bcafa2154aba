package customer;

/** A saved payment method as the customer sheet's selection. */
public final class SavedSelection extends PaymentSelection {
    /** The saved payment method, when the selection names one. */
    public final cm.p4_2 paymentMethod;

    public SavedSelection() {
        this(null);
    }

    public SavedSelection(cm.p4_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
