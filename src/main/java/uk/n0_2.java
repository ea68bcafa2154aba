package uk;

/** The card brand choice state: the brand chosen, or null. */
public final class n0_2 {
    public final Object A;

    public n0_2(Object brand) {
        this.A = brand;
    }
}
