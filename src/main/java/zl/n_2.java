package zl;

/** The payment method metadata: A what the intent allows, O the customer's settings (null without a customer). */
public final class n_2 {
    public final Intent A;
    public final k_2 O;

    public n_2(Intent A, k_2 O) {
        this.A = A;
        this.O = O;
    }

    /** What the intent allows: S whether saved payment methods can be edited. */
    public interface Intent {
        boolean S();
    }
}
