package bk;

/** The sign-in code screen's loaded state: d is its OTP element. */
public class d_2 {
    public final app.form.OtpElement d;

    public d_2(app.form.OtpElement otpElement) {
        this.d = otpElement;
    }
}
