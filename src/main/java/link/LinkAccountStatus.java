package link;

/** The Link account's status as the payment details update sees it. */
public enum LinkAccountStatus {
    Verified, NeedsVerification, VerificationStarted, SignedOut, Error
}
