package hn;

/** The item of one saved payment method: b as shown, c the method. */
public final class n0_2 implements p0_2 {
    public final k_2 b;
    public final cm.p4_2 c;

    public n0_2(k_2 shown) {
        this.b = shown;
        this.c = shown.b;
    }
}
