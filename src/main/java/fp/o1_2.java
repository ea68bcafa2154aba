package fp;

import ks.d1_2;

/**
 * The phone number field's controller: i the country dropdown, f the field value, k whether the number is
 * complete, m the error (a fp.s0 or null), d the label, n the placeholder, o the visual transformation.
 * b takes the text the person types.
 */
public class o1_2 {
    public final g0_2 i;
    public final d1_2 f = new d1_2("");
    public final d1_2 k = new d1_2(Boolean.FALSE);
    public final d1_2 m = new d1_2(null);
    public final d1_2 d;
    public final d1_2 n = new d1_2("");
    public final d1_2 o = new d1_2(null);

    public o1_2(g0_2 countryDropdown, Integer label) {
        this.i = countryDropdown;
        this.d = new d1_2(label);
    }

    /** The typed text: kept as digits (with a leading +), complete from 7 digits on. */
    public void b(String typed) {
        String digits = typed.replaceAll("[^0-9]", "");
        f.setValue(typed.trim().startsWith("+") ? "+" + digits : digits);
        k.setValue(digits.length() >= 7);
    }
}
