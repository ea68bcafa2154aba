// Stand-in for Compose's Arrangement.spacedBy under a renamed name: the space between children (space, also A).
package e0;

public final class g_2 implements b_2 {
    public final float space;
    public final float A;

    public g_2(float space) {
        this.space = space;
        this.A = space;
    }
}
