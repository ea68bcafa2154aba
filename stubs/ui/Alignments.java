// Stand-in for Compose's Alignment companion under a renamed name (Start, CenterVertically).
package ui;

public final class Alignments {
    public static final String start = "Start";
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }

    public static final VerticalAlignment rowAlignment = centerVertically;

    /** A box's content alignment (TopStart) and an overlay's (Center). */
    public static final Alignment BOX_ALIGNMENT = new Alignment(-1.0F, -1.0F);
    public static final Alignment OVERLAY_ALIGNMENT = new Alignment(0.0F, 0.0F);
    /** A column's horizontal alignment (Start) and a row's vertical one (Top). */
    public static final HorizontalAlignment COLUMN_HORIZONTAL_ALIGNMENT = new HorizontalAlignment(-1.0F);
    public static final VerticalAlignment ROW_VERTICAL_ALIGNMENT = new VerticalAlignment("Top");
}
