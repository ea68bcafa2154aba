package ck;

/** Generic notice sheet content: A is what it shows. */
public final class i_2 implements j_2 {
    public final unnamed.m0_2 A;

    public i_2(unnamed.m0_2 A) {
        this.A = A;
    }

    /** The repair target of the repair screen's payload: a pending authorization or an updated institution. */
    public h_2 B;
}
