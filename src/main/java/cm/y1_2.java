package cm;

/** The global holdback's state for a session: A tells whether the session is held back. */
public final class y1_2 {
    public final boolean A;

    public y1_2(boolean heldBack) {
        this.A = heldBack;
    }
}
