package domain;

/** Runs the authorization of a payment method. */
public interface AuthAction {
}
