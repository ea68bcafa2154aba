package app.form;

import java.util.Set;

/** A country dropdown's config: the countries offered (all when the set is empty). */
public final class a0_2 implements DropdownConfig {
    public final Set allowed;

    public a0_2(Set allowed, Object disallowed, Object labels, int mask) {
        this.allowed = allowed;
    }

    /** The name of country index among those offered (all ISO countries when none are listed). */
    @Override
    public Object h(int index) {
        java.util.List<String> codes = allowed == null || allowed.isEmpty()
                ? java.util.Arrays.asList(java.util.Locale.getISOCountries())
                : new java.util.ArrayList<String>(allowed);
        return new java.util.Locale("", codes.get(index)).getDisplayCountry();
    }
}
