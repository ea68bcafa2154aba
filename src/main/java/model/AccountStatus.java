package model;

/** A Link account's status: whether it is verified. */
public final class AccountStatus {
    public final boolean isVerified;

    public AccountStatus(boolean isVerified) {
        this.isVerified = isVerified;
    }
}
