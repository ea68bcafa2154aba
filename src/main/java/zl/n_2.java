package zl;

/** What is known of the payment being set up, that forms are built for: A is its intent. */
public class n_2 {
    public final cm.d8_2 A;

    public n_2(cm.d8_2 intent) {
        this.A = intent;
    }
}
