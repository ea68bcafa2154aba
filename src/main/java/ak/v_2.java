package ak;

/** The code verification screen's view model as its OTP collection names it (ak.r_2 submits a complete code to it through LambdaAdapter case 0). */
public interface v_2 {
}
