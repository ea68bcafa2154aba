package app.action;

/** What a payment sheet was doing before it started processing a payment. */
public final class j3_2 {
    public final String A;

    public j3_2(String step) {
        this.A = step;
    }
}
