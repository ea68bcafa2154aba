package zl;

/** A refresh that failed; D is the reason the session gave. */
public final class p_2 extends s_2 {
    public final Object D;

    public p_2(Object reason) {
        this.D = reason;
    }
}
