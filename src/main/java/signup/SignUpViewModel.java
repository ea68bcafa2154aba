package signup;

/** The Link sign-up view model: the email, phone and name controllers, the state and its error. */
public final class SignUpViewModel extends androidx.lifecycle.g1_2 {
    public final flow.StateSource emailController = new flow.StateSource("");
    public final flow.StateSource phoneController = new flow.StateSource("");
    public final flow.StateSource nameController = new flow.StateSource("");
    public final flows.StateFlowHolder state;
    public final java.util.concurrent.atomic.AtomicReference<Object> errorState = new java.util.concurrent.atomic.AtomicReference<>();

    public SignUpViewModel(SignUpUiState initial) {
        this.state = new flows.StateFlowHolder(initial);
    }

    /** The fields from the controllers' values; a blank one is left out. */
    public SignUpFields buildFields(String email, String phone, String name) {
        return new SignUpFields(blankToNull(email), blankToNull(phone), blankToNull(name));
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }
}
