package shipping;

/** A customer's shipping details: name and phone. */
public final class ShippingDetails {
    public final String name;
    public final String phone;

    public ShippingDetails(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
