// Stand-in for a renamed resolvable-string factory: t is a string resource with its format args and transformations (an si.b_2); y (Compose's font synthesis) gives the typeface at the requested weight and style.
package p0;

import java.util.Arrays;
import java.util.List;

public final class q1_2 {
    private q1_2() {
    }

    public static si.b_2 t(int id, Object[] args, List<?> transformations) {
        return new si.b_2(id, transformations, Arrays.asList(args));
    }

    public static Object y(Object synthesis, Object typeface, t2.z_2 font, t2.s_2 weight, int style) {
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight.A, style == 1);
    }
}
