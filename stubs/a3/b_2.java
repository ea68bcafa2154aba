// Stand-in for Compose's Density under a renamed name: b is the density, V converts dp to px, toDp px to dp, e0 dp to whole px, n px to sp.
package a3;

public final class b_2 implements units.DensityHelper, Weigher, unit.Density {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }

    public float V(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    /** dp to whole px. */
    public int e0(int dp) {
        return Math.round(V(dp));
    }

    /** px to sp, packed as a TextUnit. */
    public long n(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / density) & 0xFFFFFFFFL);
    }
}
