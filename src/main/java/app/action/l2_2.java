package app.action;

/** The primary button's shape: corner radius A and border width B, null when not set. */
public final class l2_2 {
    public final Float A;
    public final Float B;

    public l2_2(Float A, Float B) {
        this.A = A;
        this.B = B;
    }
}
