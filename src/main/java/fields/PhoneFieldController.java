package fields;

/** The sign-up phone field's controller: a text field's (the number as typed, kept as digits, and whether it is complete). */
public final class PhoneFieldController extends app.form.TextFieldConfig {
}
