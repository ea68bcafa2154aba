package ak;

/** The code verification screen's view model as its OTP collection calls it: onOTPEntered submits a complete code and gives the job. */
public interface v_2 {
    kotlinx.coroutines.Job onOTPEntered(String code);
}
