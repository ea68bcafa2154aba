package hn;

/** The kind of a saved payment method that offers no edit screen. */
public final class u3_2 {
    public static final u3_2 a = new u3_2();

    private u3_2() {
    }
}
