package cn;

/** A payment launcher's configuration: g is the result launcher already registered for it, or null. */
public final class a {
    public final h.d_2 g;

    public a(h.d_2 g) {
        this.g = g;
    }
}
