package customers;

/** A customer as the customer sheet knows it: the id of the payment method it selected. */
public final class CustomerData {
    public final String selectedId;

    public CustomerData(String selectedId) {
        this.selectedId = selectedId;
    }
}
