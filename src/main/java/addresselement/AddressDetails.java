/*
 * Carries the details the address form collected and holds the parcel layout that both the
 * launcher's config and its result use for them. write starts with a tag: 0 for no details, 1 for
 * details without an address, 2 for details with one. It then writes the name, the phone number,
 * the checkbox and, for tag 2 only, the six address parts. read follows the same tag and order.
 */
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

    /** Writes details (or its absence) into a parcel, field by field. */
    static void write(android.os.Parcel dest, AddressDetails details) {
        dest.writeInt(details == null ? 0 : details.address == null ? 1 : 2);
        if (details == null) {
            return;
        }
        dest.writeString(details.name);
        dest.writeString(details.phoneNumber);
        // writeValue keeps a null checkbox distinct from false, which a plain int or boolean could
        // not.
        dest.writeValue(details.isCheckboxSelected);
        if (details.address != null) {
            Address a = details.address;
            // The array order, line1, line2, city, state, postalCode and country, must match the
            // indices that read uses when it rebuilds the Address.
            dest.writeStringArray(new String[] {a.line1, a.line2, a.city, a.state, a.postalCode, a.country});
        }
    }

    static AddressDetails read(android.os.Parcel source) {
        int kind = source.readInt();
        if (kind == 0) {
            return null;
        }
        String name = source.readString();
        String phone = source.readString();
        Boolean checkbox = (Boolean) source.readValue(AddressDetails.class.getClassLoader());
        Address address = null;
        if (kind == 2) {
            String[] a = source.createStringArray();
            address = new Address(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
        return new AddressDetails(name, address, phone, checkbox);
    }
}
