package app.action;

/** The primary button's appearance: light and dark colors, shape, and typography (D.A is its font, null when not set). */
public final class j2_2 {
    public final k2_2 A;
    public final k2_2 B;
    public final l2_2 C;
    public final Typography D;

    public j2_2(k2_2 A, k2_2 B, l2_2 C, Typography D) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    /** The button's font resource, null when not set. */
    public static final class Typography {
        public final Integer A;

        public Typography(Integer A) {
            this.A = A;
        }
    }
}
