// Stand-in for Compose's scroll friction constant under a renamed name.
package y;

public final class p0_2 {
    public static final float a = 0.015f;

    private p0_2() {
    }
}
