package xl;

/** A payment method that the form supports, by its type code (A). */
public final class a {
    public final String A;

    public a(String code) {
        this.A = code;
    }
}
