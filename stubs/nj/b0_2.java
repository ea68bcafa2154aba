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

    /** The sign-in form's bottom sheet (the app's own composable under this renamed name): its dismiss button. */
    public static void q(ol.l sheetState, ur.a onDismiss, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "sheet", null, () ->
                compose.host.Leaves.button(composer, onDismiss, true, null, null).tag = "dismiss");
    }
}
