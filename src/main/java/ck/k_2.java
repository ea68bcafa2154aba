package ck;

/** A one-off effect of the notice sheet: the URL to open. */
public final class k_2 {
    public final String A;

    public k_2(String A) {
        this.A = A;
    }
}
