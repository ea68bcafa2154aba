package bankaccount;

import app.financial.models.Location;

/**
 * A finished bank-linking session: where the linked account is (null when none was linked).
 */
public final class FinancialSession implements java.io.Serializable {
    public final Location location;

    public FinancialSession(Location location) {
        this.location = location;
    }
}
