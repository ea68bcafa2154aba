package addresselement;

import app.action.Address;

/** What the address form collected: name, address, phone number and the checkbox. */
public final class AddressDetails {
    public final String name;
    public final Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public AddressDetails(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
