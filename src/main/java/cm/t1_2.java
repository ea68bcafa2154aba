package cm;

/** A refresh that ended: A when it succeeded, else D is the reason it failed. */
public final class t1_2 extends u1_2 {
    public final boolean A;
    public final Object D;

    public t1_2(boolean succeeded, Object reason) {
        this.A = succeeded;
        this.D = reason;
    }
}
