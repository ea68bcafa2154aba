package theme;

/** The sign-in screens' colors (packed): text f, border l, focused border a_2, background b. */
public final class LinkColors {
    public static final LinkColors DEFAULT = new LinkColors(0xFF1D1D1DL << 32, 0xFFE0E0E0L << 32, 0xFF00D66FL << 32, 0xFFF6F6F6L << 32);

    public final long f;
    public final long l;
    public final long a_2;
    public final long b;

    public LinkColors(long f, long l, long a_2, long b) {
        this.f = f;
        this.l = l;
        this.a_2 = a_2;
        this.b = b;
    }
}
