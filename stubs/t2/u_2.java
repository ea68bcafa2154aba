// Stand-in for Compose's LoadedFontFamily under a renamed name: B.B its typeface.
package t2;

public final class u_2 implements i_2 {
    public Loaded B;

    public u_2(Loaded B) {
        this.B = B;
    }

    /** A loaded typeface (B). */
    public static final class Loaded {
        public final Object B;

        public Loaded(Object typeface) {
            this.B = typeface;
        }
    }
}
