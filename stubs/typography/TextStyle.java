// Stand-in for Compose's TextStyle under a renamed name: the parts of a style that the code sets (sizes are packed TextUnits).
package typography;

import fonts.FontFamily;
import fonts.FontWeight;

public final class TextStyle implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textIndent;

    /** The parts given; mask marks the ones left at their default, which this stand-in keeps as given (0 or null). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    /** copy$default: mask bit 0 keeps the colour; the other parts given are kept from style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.textAlign, style.lineHeight, style.textIndent, 0);
    }
}
