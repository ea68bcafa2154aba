package apimodels;

import java.util.Objects;

/**
 * A linked bank account: its display name, its bank and whether it was verified instantly.
 */
public final class LinkedBankAccount implements PaymentAccount {
    public final String displayName;
    public final String bankName;
    public final boolean instant;

    public LinkedBankAccount(String displayName, String bankName, boolean instant) {
        this.displayName = displayName;
        this.bankName = bankName;
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkedBankAccount account && Objects.equals(displayName, account.displayName) && Objects.equals(bankName, account.bankName) && instant == account.instant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, bankName, instant);
    }
}
