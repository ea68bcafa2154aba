// Stand-in for Compose's Arrangement.spacedBy under a renamed name: the space between children.
package e0;

public final class g_2 implements b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
