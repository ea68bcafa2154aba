// Stand-in for Compose's Dp under one more name (a units.DpValue holder): value is the size in dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
