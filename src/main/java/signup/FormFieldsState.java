package signup;

/** The sign-up form's state: disabled while it is being submitted, expanded once the phone field shows. */
public final class FormFieldsState {
    public final boolean disabled;
    public final boolean expanded;

    public FormFieldsState(boolean disabled, boolean expanded) {
        this.disabled = disabled;
        this.expanded = expanded;
    }
}
