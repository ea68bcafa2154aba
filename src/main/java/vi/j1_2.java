package vi;

/** A customer sheet's result: the result code (A) and the data (B, or null) that its Activity finishes with. */
public final class j1_2 {
    public final int A;
    public final android.content.Intent B;

    public j1_2(int resultCode, android.content.Intent data) {
        this.A = resultCode;
        this.B = data;
    }
}
