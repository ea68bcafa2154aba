// Stand-in for Compose's SpanStyle under a renamed name: the colour of a span of text (packed sRGB, see compose.graphics.ColorValue).
package text;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }

    /** SpanStyle.copy: bit 0 of defaults clear means color is given; the other bits are the fields this stand-in does not keep. */
    public static SpanStyle copy(SpanStyle style, long color, int defaults) {
        return new SpanStyle((defaults & 1) == 0 ? color : style.color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && ((SpanStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
