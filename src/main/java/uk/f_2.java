package uk;

/** The core authorization that the flow works with. */
public final class f_2 {
    public final String A;

    public f_2(String authorization) {
        this.A = authorization;
    }
}
