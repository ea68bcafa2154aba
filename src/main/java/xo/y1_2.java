package xo;

/** A dropdown spec: its label (B.A a string resource) and items. */
public final class y1_2 extends n2_2 {
    public final app.form.IdentifierSpec A;
    public final Label B;
    public final java.util.List C;

    public y1_2(app.form.IdentifierSpec A, Label B, java.util.List C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }

    /** A label given by a string resource. */
    public static final class Label {
        public final int A;

        public Label(int stringId) {
            this.A = stringId;
        }
    }
}
