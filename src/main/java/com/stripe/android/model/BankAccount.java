package com.stripe.android.model;

/** A bank account; its holder type and status are parcelled by name. */
public final class BankAccount {
    private BankAccount() {
    }

    public enum Type {
        Company, Individual
    }

    public enum Status {
        New, Validated, Verified, VerificationFailed, Errored
    }
}
