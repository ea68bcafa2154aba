package customers;

/** A customer as the customer sheet knows it: the id of the payment method it selected. */
public final class CustomerData {
    public final String selectedId;

    public CustomerData(String selectedId) {
        this.selectedId = selectedId;
    }

    /** The customer's saved payment methods (model.PaymentMethod). */
    public java.util.List paymentMethods = java.util.Collections.emptyList();

    public CustomerData(String selectedId, java.util.List paymentMethods) {
        this(selectedId);
        this.paymentMethods = paymentMethods;
    }

    /** The data-class copy: bit 3 of mask keeps the payment methods and bit 0 the selected id (the other bits are not used). */
    public static CustomerData copy(CustomerData data, java.util.List paymentMethods, String selectedId, int mask) {
        return new CustomerData((mask & 1) != 0 ? data.selectedId : selectedId, (mask & 8) != 0 ? data.paymentMethods : paymentMethods);
    }
}
