package verification;

/** The one-time-code screen's state: whether a code is being checked (an OtpScreenState's isVerifying). */
public final class VerificationState extends otpscreen.OtpScreenState {
    public final boolean isLoading;

    public VerificationState(boolean isLoading) {
        super(isLoading);
        this.isLoading = isLoading;
        this.isProcessing = isLoading;
    }

    /** The error that the code check gave, or null. */
    public resolvable.ResolvableText error;

    /** Whether the screen shows as a dialog, a new code is being sent, where the code went and for which account. */
    public boolean isProcessing;
    public boolean isDialog;
    public boolean isSendingNewCode;
    public String phoneNumber;
    public String email;

    public VerificationState(boolean isProcessing, boolean isSendingNewCode, boolean isDialog, String email, String phoneNumber) {
        this(isProcessing);
        this.isSendingNewCode = isSendingNewCode;
        this.isDialog = isDialog;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
