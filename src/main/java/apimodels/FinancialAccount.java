package apimodels;

import java.util.Objects;

/**
 * A linked financial account: its display name and its bank.
 */
public final class FinancialAccount implements PaymentAccount {
    public final String displayName;
    public final String bankName;

    public FinancialAccount(String displayName, String bankName) {
        this.displayName = displayName;
        this.bankName = bankName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinancialAccount account && Objects.equals(displayName, account.displayName) && Objects.equals(bankName, account.bankName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, bankName);
    }
}
