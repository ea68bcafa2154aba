// Stand-in for Compose's Alignment.Companion and Alignment under another name (a g1.b_2): CENTER is g1.b_2.E.
package ui;

public class Alignment extends g1.b_2 {
    public static final g1.b_2 CENTER = g1.b_2.E;

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
