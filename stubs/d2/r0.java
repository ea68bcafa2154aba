// Stand-in for Compose's Placeable under a renamed name: E its offset; l0 places it at a position with a z-index and keeps them.
package d2;

public class r0 implements layout.Placeable {

    public long E;
    public long placedAt;
    public float zIndex;
    public boolean placed;

    public void l0(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.placed = true;
    }

    /** Measured width and height. */
    public int A;
    public int B;
}
