package zl;

/** The payment method metadata: A the intent it confirms (null before it is loaded), O the customer's settings (null without a customer). */
public final class n_2 {
    public final Intent A;
    public final k_2 O;

    public n_2(Intent A, k_2 O) {
        this.A = A;
        this.O = O;
    }

    /** The intent, as the edit screen reads it: S whether saved payment methods can be edited. */
    public interface Intent extends cm.d8_2 {
        boolean S();
    }
}
