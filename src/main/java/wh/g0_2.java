package wh;

/** The outcome of a payment confirmation: A is an explicit outcome (0 none, 1 succeeded, 2 failed, 3 canceled, 4 timed out), f() the intent, b() a message. */
public final class g0_2 {
    public final int A;
    private final cm.d8_2 intent;
    private final String message;

    public g0_2(int outcome, cm.d8_2 intent, String message) {
        this.A = outcome;
        this.intent = intent;
        this.message = message;
    }

    public cm.d8_2 f() {
        return intent;
    }

    public String b() {
        return message;
    }
}
