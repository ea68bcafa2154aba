// Stand-in for Compose's fling deceleration base under a renamed name.
package y;

public final class h0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private h0_2() {
    }
}
