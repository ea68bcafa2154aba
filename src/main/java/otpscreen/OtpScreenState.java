package otpscreen;

/** The code-entry screen's state: whether the typed code is being verified. */
public class OtpScreenState {
    public final boolean isVerifying;

    public OtpScreenState(boolean isVerifying) {
        this.isVerifying = isVerifying;
    }
}
