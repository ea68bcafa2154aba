package cm;

/**
 * A payment intent. X is its raw JSON as the server sent it, or null.
 */
public final class n3_2 implements d8_2 {
    public final String X;

    public n3_2(String X) {
        this.X = X;
    }
}
