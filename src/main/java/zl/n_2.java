package zl;

/** The payment metadata a form is built for: A the intent it confirms, null before it is loaded. */
public final class n_2 {
    public final cm.d8_2 A;

    public n_2(cm.d8_2 intent) {
        this.A = intent;
    }
}
