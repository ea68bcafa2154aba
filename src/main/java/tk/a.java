package tk;

/** A failed load: b is the error. */
public final class a implements e_2 {
    public final Throwable b;

    public a(Throwable b) {
        this.b = b;
    }
}
