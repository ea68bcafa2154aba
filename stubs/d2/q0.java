// Stand-in for Compose's Placeable.PlacementScope under a renamed name: e places at an offset, h places relative with a layer block, a marks a placeable for placing.
package d2;

public class q0 {

    public static void e(q0 scope, r0 placeable, long offset) {
        placeable.l0(offset, 0f, null);
    }

    public static void h(q0 scope, r0 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, layerBlock);
    }

    public static void a(q0 scope, r0 placeable) {
    }
}
