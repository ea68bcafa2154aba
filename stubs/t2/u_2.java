// Stand-in for Compose's FontFamily over a typeface (renamed): A the typeface, B.B the same typeface as a loaded family reads it.
package t2;

public final class u_2 implements i_2 {
    public final Object A;
    public final Loaded B;

    public u_2(Object typeface) {
        this.A = typeface;
        this.B = new Loaded(typeface);
    }

    /** A loaded typeface (B). */
    public static final class Loaded {
        public final Object B;

        public Loaded(Object typeface) {
            this.B = typeface;
        }
    }
}
