package app.action;

/** The payment sheet's shapes: corner radius A and border width B in dp. */
public final class n2_2 {
    public final float A;
    public final float B;

    public n2_2(float A, float B) {
        this.A = A;
        this.B = B;
    }
}
