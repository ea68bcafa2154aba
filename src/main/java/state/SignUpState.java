package state;

/** Where the Link sign-up stands: entering the email, the phone, or the full form. */
public enum SignUpState {
    InputtingPrimaryField,
    InputtingRemainingFields,
    FullForm
}
