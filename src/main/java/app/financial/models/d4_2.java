package app.financial.models;

/** A linked account session, by its id. */
public final class d4_2 {
    public final String A;

    public d4_2(String id) {
        this.A = id;
    }
}
