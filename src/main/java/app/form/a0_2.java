package app.form;

import java.util.Set;

/** A country dropdown's config: the countries offered (all when the set is empty). */
public final class a0_2 {
    public final Set allowed;

    public a0_2(Set allowed, Object disallowed, Object labels, int mask) {
        this.allowed = allowed;
    }
}
