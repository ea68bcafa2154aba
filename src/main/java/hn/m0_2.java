package hn;

/** The "Link" item of the payment option list. */
public final class m0_2 implements p0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
