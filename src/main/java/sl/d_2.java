package sl;

/** The sign-up form's step. */
public enum d_2 {
    InputtingRemainingFields,
    VerifyingEmail
}
