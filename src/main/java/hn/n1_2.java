package hn;

/** A payment sheet's configuration: Q how billing details are attached, I its appearance. */
public final class n1_2 {
    public final l1_2 Q;
    public final Appearance I;

    public n1_2(l1_2 Q, Appearance I) {
        this.Q = Q;
        this.I = I;
    }

    /** The appearance of the sheet: D its colours. */
    public static final class Appearance {
        public final e1_2 D;

        public Appearance(e1_2 D) {
            this.D = D;
        }
    }
}
