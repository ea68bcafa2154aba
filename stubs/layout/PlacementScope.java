// Stand-in for Compose's Placeable.PlacementScope: place puts a placeable at (x, y), packed as IntOffset packs it.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
