// Stand-in for the Google Pay button library's update lambda under a renamed name: sets the button view's enabled state and click.
package pg;

import android.view.View;

public final class c_2 implements ur.c_2 {
    private final boolean enabled;
    private final ur.a onPressed;

    public c_2(boolean enabled, ur.a onPressed, int kind) {
        this.enabled = enabled;
        this.onPressed = onPressed;
    }

    @Override
    public Object a(Object p1) {
        View view = (View) p1;
        view.setEnabled(enabled);
        view.setOnClickListener(enabled && onPressed != null ? v -> onPressed.b() : null);
        return core.UnitValue.INSTANCE;
    }
}
