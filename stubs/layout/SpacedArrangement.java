// Stand-in for Compose's Arrangement.spacedBy(dp) under a renamed name: the gap between children.
package layout;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
