package xo;

/** A dropdown item: its raw value (A) and display text (B). */
public final class v1_2 {
    public final String A;
    public final String B;

    public v1_2(String rawValue, String displayText) {
        this.A = rawValue;
        this.B = displayText;
    }
}
