package app.checkout;

/** The code was sent: the verification screen's payload, whose OTP element the typed code is collected from. */
public final class VerificationEvent extends ak.n_2 {
    public VerificationEvent(app.form.OtpElement otpElement) {
        super(otpElement);
    }
}
