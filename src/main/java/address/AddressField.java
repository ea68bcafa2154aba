package address;

import java.util.List;

/** The fields of an address, each with the code that a field set names it by. */
public enum AddressField {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country"),
    Phone("phone");

    public static final List<AddressField> entries = List.of(values());

    public final String code;

    AddressField(String code) {
        this.code = code;
    }
}
