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
}
