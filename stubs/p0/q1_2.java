// Stand-in for Compose's font synthesis under a renamed name: y gives the typeface at the requested weight and style.
package p0;

public final class q1_2 {

    private q1_2() {
    }

    public static Object y(Object synthesis, Object typeface, t2.z_2 font, t2.s_2 weight, int style) {
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight.A, style == 1);
    }
}
