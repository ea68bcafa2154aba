// Stand-in for Compose's Size accessors under a renamed name: d is the width and b the height of a packed Size (geometry.SizeMath packs it).
package m1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.SizeMath.width(size);
    }

    public static float b(long size) {
        return geometry.SizeMath.height(size);
    }
}
