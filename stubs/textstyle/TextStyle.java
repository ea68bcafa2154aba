// Stand-in for Compose's TextStyle under one more name (o2.k0_2, the runtime class, implements it); copy keeps what the stand-in holds.
package textstyle;

public interface TextStyle extends textlayout.TextStyle {
    /** copy$default: the stand-in keeps only the span style, which none of these arguments changes (mask bit 0 keeps the color). */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        o2.c0_2 span = ((o2.k0_2) style).a;
        return new o2.k0_2((mask & 1) != 0 ? span : new o2.c0_2(color, span.B));
    }
}
