package hn;

/** The "Add card" item of the payment option list. */
public final class k0_2 implements p0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
