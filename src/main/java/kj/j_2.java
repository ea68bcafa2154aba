package kj;

import java.util.Set;

/**
 * The account picker's state under its renamed name (accounts.AccountsState extends it): b is the
 * payload as it loads (a() gives it once loaded), e the ids of the selected accounts.
 */
public class j_2 {
    public final results.LazyValue b;
    public final Set e;

    public j_2(results.LazyValue payload, Set selectedIds) {
        this.b = payload;
        this.e = selectedIds;
    }

    /** The same state with other accounts selected. */
    public j_2 a(Set selectedIds) {
        return new j_2(b, selectedIds);
    }
}
