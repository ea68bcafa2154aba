package zn;

/** The customer's state: E the id of the current payment method, or null. */
public final class b_2 {
    public final String E;

    public b_2(String E) {
        this.E = E;
    }
}
