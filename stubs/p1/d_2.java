// Stand-in for Compose's DrawScope under a renamed name: V turns dp to px at its density; J draws a circle (recorded).
package p1;

public class d_2 {

    public final float density;
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public d_2(float density) {
        this.density = density;
    }

    public float V(float dp) {
        return dp * density;
    }

    public static void J(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn.add("circle r=" + radius + " color=" + Long.toHexString(color) + " " + style);
    }
}
