// Stand-in for Compose's Alignment.Companion under another name: CENTER is g1.b_2.E.
package ui;

public final class Alignment {
    public static final g1.b_2 CENTER = g1.b_2.E;

    private Alignment() {
    }
}
