package fields;

/** The sign-up phone field's controller: a text field's (the number as typed, kept as digits, and whether it is complete), labelled "Phone number". */
public final class PhoneFieldController extends app.form.TextFieldConfig {
    public PhoneFieldController() {
        d.setValue(com.islamicdirection.muslimapp.R.string.phone_number);
    }
}
