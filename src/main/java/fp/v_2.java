package fp;

/** The Bacs mandate confirmation element: a its label, whose B holds the label's format arguments (an Object[]). */
public final class v_2 {
    public final Label a;

    public v_2(Label label) {
        this.a = label;
    }

    /** A label's format arguments (B, an Object[]). */
    public static final class Label {
        public final Object B;

        public Label(Object[] formatArgs) {
            this.B = formatArgs;
        }
    }
}
