// Stand-in for Compose's TypefaceHelperMethodsApi28 under a renamed name: a.a creates the typeface at a weight and italic.
package t2;

import android.graphics.Typeface;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
