package ck;

/** A repair that still needs the core authorization A for the institution B. */
public final class f_2 extends h_2 {
    public final String A;
    public final app.financial.models.h2 B;

    public f_2(String authorization, app.financial.models.h2 institution) {
        this.A = authorization;
        this.B = institution;
    }
}
