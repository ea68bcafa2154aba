// Stand-in for Compose's Alignment companion under a renamed name (Start, CenterVertically).
package ui;

public final class Alignments {
    public static final String start = "Start";
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }

    public static final VerticalAlignment rowAlignment = centerVertically;
}
