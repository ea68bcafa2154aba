// Stand-in for Compose's Density under a renamed name: b is the density, V converts dp to px.
package a3;

public final class b_2 implements Weigher {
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
}
