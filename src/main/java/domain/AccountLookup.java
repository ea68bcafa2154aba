package domain;

/** Looks up an account's payment method. */
public interface AccountLookup {
}
