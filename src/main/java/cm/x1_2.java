package cm;

/** A session's state; C holds its details. */
public final class x1_2 {
    public final w1_2 C;

    public x1_2(w1_2 details) {
        this.C = details;
    }
}
