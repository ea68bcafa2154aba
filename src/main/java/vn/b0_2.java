package vn;

/** Starts the CVC recollection screen through its activity-result launcher (a). */
public final class b0_2 {
    public final h.d_2 a;

    public b0_2(h.d_2 launcher) {
        this.a = launcher;
    }
}
