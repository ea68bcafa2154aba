// Stand-in for Compose's Arrangement.spacedBy (renamed): A is the space.
package e0;

public final class g_2 {
    public final float A;

    public g_2(float space) {
        this.A = space;
    }
}
