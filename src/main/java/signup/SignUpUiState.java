package signup;

import state.SignUpState;

/** The sign-up screen's state: its fields, whether it is submitting or done, and where it stands. */
public final class SignUpUiState {
    public final SignUpFields fields;
    public final boolean submitting;
    public final boolean complete;
    public final SignUpState signUpState;

    public SignUpUiState(SignUpFields fields, boolean submitting, boolean complete, SignUpState signUpState) {
        this.fields = fields;
        this.submitting = submitting;
        this.complete = complete;
        this.signUpState = signUpState;
    }

    /** copy(fields, submitting, complete, signUpState): each given value replaces the state's. */
    public static SignUpUiState copy(SignUpUiState state, SignUpFields fields, boolean submitting, boolean complete, SignUpState signUpState, int mask) {
        return new SignUpUiState(fields, submitting, complete, signUpState);
    }
}
