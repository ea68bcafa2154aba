// Stand-in for Compose's geometry Rect under a renamed name: left, top, right and bottom.
package m1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
