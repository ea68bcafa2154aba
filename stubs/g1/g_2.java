// Stand-in for Compose's BiasAlignment under a renamed name (an Alignment with both biases).
package g1;

public final class g_2 extends b_2 {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
