// Stand-in for Compose's DpSize(width, height) packing under a renamed name (hands on to geometry.SizeMath.pack).
package dp;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(float width, float height) {
        return geometry.SizeMath.pack(width, height);
    }
}
