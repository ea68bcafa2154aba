package zm;

/** The outcome of a payment sheet step that the customer canceled (A is the one instance). */
public final class s_2 {
    public static final s_2 A = new s_2();

    private s_2() {
    }
}
