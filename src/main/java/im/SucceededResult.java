package im;

/** The result of a confirmation that succeeded: the intent (A) as the payment API confirmed it. */
public final class SucceededResult implements j_2 {
    public final cm.d8_2 A;

    public SucceededResult(cm.d8_2 intent) {
        this.A = intent;
    }
}
