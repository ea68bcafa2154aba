package form;

import app.form.OtpController;

/** The one-time-code entry of the sign-in screen: its code field. */
public final class DigitInput {
    public final OtpController input;

    public DigitInput(OtpController input) {
        this.input = input;
    }
}
