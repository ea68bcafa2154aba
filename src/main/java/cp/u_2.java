package cp;

/** The payment sheet's typography: d the size scale factor, g the base font size (a packed TextUnit), k the font resource or null. */
public final class u_2 {
    public final float d;
    public final long g;
    public final Integer k;

    public u_2(float sizeScaleFactor, long baseFontSize, Integer fontId) {
        this.d = sizeScaleFactor;
        this.g = baseFontSize;
        this.k = fontId;
    }
}
