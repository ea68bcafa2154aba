package hn;

/** How billing details are collected: name A, phone B, email C, address D, and whether defaults are attached (E). */
public final class g1_2 {
    /** How one detail is collected. */
    public enum Mode {
        Automatic,
        Never,
        Always,
        Full
    }

    public final Mode A;
    public final Mode B;
    public final Mode C;
    public final Mode D;
    public final boolean E;

    public g1_2(Mode A, Mode B, Mode C, Mode D, boolean E) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
    }
}
