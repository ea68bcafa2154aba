package app.helpers;

/** Holds the current navigator entry of a screen in a state (a). */
public final class e3_2 {
    public final paymentsheet.coroutine.a1_2 a;

    public e3_2(paymentsheet.coroutine.a1_2 state) {
        this.a = state;
    }
}
