package hn;

/** The "GooglePay" item of the payment option list. */
public final class l0_2 implements p0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
