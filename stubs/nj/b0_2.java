// Stand-in for Material's MaterialAttributes under a renamed name: l0 resolves a theme attribute, or gives null.
package nj;

import android.content.Context;
import android.util.TypedValue;

public final class b0_2 {
    private b0_2() {
    }

    public static TypedValue l0(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
