// Stand-in for a renamed library theme's colors: d is the link color, b the placeholder color, a_2 and t the spinner's colors (packed sRGB).
package zk;

public final class e_2 {
    public final long d;
    /** The placeholder (shimmer) color. */
    public final long b = 0xFFE6EBF1L << 32;
    /** The spinner's start and end colors. */
    public final long a_2;
    public final long t = 0L;

    public e_2(long linkColor) {
        this.d = linkColor;
        this.a_2 = linkColor;
    }

    /** The progress indicator's color. */
    public final long q = 0xFF8792A2L << 32;
}
