// Stand-in for Compose's DrawScope: the canvas size and density; draw calls are recorded as text, nothing is drawn.
package drawing;

import java.util.ArrayList;
import java.util.List;

import geometry.SizeMath;

public final class DrawScope {
    private final long size;
    private final float density;
    /** The draw calls made, in order. */
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle with defaults: for bit 4 of mask the center is the canvas center. */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        if ((mask & 4) != 0) {
            center = SizeMath.pack(SizeMath.width(scope.size) / 2f, SizeMath.height(scope.size) / 2f);
        }
        scope.drawn.add(String.format("circle r=%s at (%s, %s) stroke %s", radius, SizeMath.width(center),
                SizeMath.height(center), style.width));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, Stroke style) {
        drawn.add(String.format("arc %s+%s in %sx%s at (%s, %s) stroke %s", startAngle, sweepAngle, SizeMath.width(arcSize),
                SizeMath.height(arcSize), SizeMath.width(topLeft), SizeMath.height(topLeft), style.width));
    }

    /** drawRoundRect over the whole size: recorded as text. */
    public void drawRoundRect(long color, float cornerRadius, Stroke style) {
        drawn.add(String.format("roundRect %sx%s corner %s stroke %s", SizeMath.width(getSize()), SizeMath.height(getSize()), cornerRadius,
                style == null ? "fill" : "line"));
    }
}
