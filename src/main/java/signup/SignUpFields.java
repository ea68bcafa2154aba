package signup;

/** The sign-up fields filled: email, phone and name. */
public final class SignUpFields {
    public final String email;
    public final String phone;
    public final String name;

    public SignUpFields(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
