package validation;

import app.financial.models.Address;

/** Checks an address: it holds contact info. */
public final class AddressValidator {
    public Boolean validate(Address address) {
        return address.contactInfo != null;
    }
}
