// Stand-in for Compose's TextLayoutInput (renamed): a_2 is the laid-out text.
package o2;

public final class f0_2 {
    public final Text a_2;

    public f0_2(String text) {
        this.a_2 = new Text(text);
    }

    /** The annotated text: A is its plain string. */
    public static final class Text {
        public final String A;

        public Text(String text) {
            this.A = text;
        }
    }
}
