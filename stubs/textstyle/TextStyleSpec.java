// Stand-in for Compose's TextStyle under a renamed name: an o2.k0_2 whose copy replaces the colour.
package textstyle;

public class TextStyleSpec extends o2.k0_2 implements text.TextStyleSpec {
    public TextStyleSpec(o2.c0_2 spanStyle) {
        super(spanStyle);
    }

    /** copy$default: a set bit in mask keeps that property (bit 0 the colour). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object decoration, Object shadow, int mask) {
        return new TextStyleSpec(new o2.c0_2((mask & 1) != 0 ? style.a.A : color, style.a.B));
    }
}
