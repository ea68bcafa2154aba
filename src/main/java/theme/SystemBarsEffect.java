package theme;

import android.view.View;
import android.view.Window;

/** Colors the window's status and navigation bars, with dark icons when asked. */
public final class SystemBarsEffect implements functions.Function0 {
    public final Window window;
    public final View view;
    public final long color;
    public final boolean darkIcons;

    public SystemBarsEffect(Window window, View view, long color, boolean darkIcons) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.darkIcons = darkIcons;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            int argb = (int) (color >>> 32);
            window.setStatusBarColor(argb);
            window.setNavigationBarColor(argb);
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(darkIcons ? flags | light : flags & ~light);
        }
        return core.UnitValue.INSTANCE;
    }
}
