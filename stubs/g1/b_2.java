// Stand-in for Compose's Alignment (renamed): biases from -1 to 1; A top start, E center, K vertically centered.
package g1;

public class b_2 {
    public static final b_2 A = new b_2(-1.0F, -1.0F);
    public static final b_2 E = new b_2(0.0F, 0.0F);
    public static final f_2 K = new f_2(0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Start, a column's horizontal alignment. */
    public static final b_2 M = new b_2(-1.0F, 0.0F);

    /** Center start, a box's content alignment. */
    public static final g_2 F = new g_2(-1.0F, 0.0F);
}
