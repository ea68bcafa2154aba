// Stand-in for Compose's SpanStyle under a renamed name: A is the packed color (0 unspecified), B whether the text is underlined.
package o2;

public final class c0_2 {
    public final long A;
    public final boolean B;

    public c0_2(long color, boolean underline) {
        this.A = color;
        this.B = underline;
    }

    /** copy$default: a set bit in mask keeps that property (bit 0 the color, bit 12 the decoration, which is set to underline). */
    public static c0_2 a(c0_2 style, long color, int mask) {
        return new c0_2((mask & 1) != 0 ? style.A : color, (mask & 0x1000) != 0 ? style.B : true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).A == A && ((c0_2) other).B == B;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(A) * 31 + Boolean.hashCode(B);
    }
}
