package app.customer;

/** The customer a session was loaded for: A its id, or null. */
public final class e0_2 {
    public final String A;

    public e0_2(String id) {
        this.A = id;
    }
}
