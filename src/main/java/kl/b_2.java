package kl;

/** A linked account that a sheet reports. */
public final class b_2 {
    public final String A;

    public b_2(String id) {
        this.A = id;
    }
}
