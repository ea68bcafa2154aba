/*
 * Makes mandate text elements that keep this spec's identifier and carry the merchant's name as
 * their text.
 */
package xo;

import app.form.IdentifierSpec;

/** Builds a mandate text element that names the merchant. */
public final class MandateSpec {
    public final IdentifierSpec identifier;

    public MandateSpec(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public q_2 b(String merchantName) {
        return new q_2(identifier, merchantName);
    }

    public q_2 b(String merchantName, String secondName) {
        // Equal names appear once: ("Shop", "Shop") gives "Shop", ("Shop", "Market") gives "Shop,
        // Market"; a null merchantName makes equals throw.
        return new q_2(identifier, merchantName.equals(secondName) ? merchantName : merchantName + ", " + secondName);
    }
}
