package ak;

/** The code verification screen's loaded payload: c is its OTP element. */
public class n_2 {
    public final app.form.OtpElement c;

    public n_2(app.form.OtpElement otpElement) {
        this.c = otpElement;
    }
}
