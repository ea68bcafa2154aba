package theme;

import android.view.View;
import android.view.Window;

/**
 * Colors the window's status and navigation bars with the theme's bar color, through the system
 * bar styler (SuspendTask 5 for the status bar, SystemBarStyler for the navigation bar).
 */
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
        app.ui.systembar.SystemBarStyler bars = new app.ui.systembar.SystemBarStyler(view, window);
        new app.dordevik.SuspendTask(bars, new n1.v_2(color), new compose.host.SnapshotState(1f), null, 5).invokeSuspend(core.UnitValue.INSTANCE);
        bars.applyNavigationBarColor(color, app.ui.systembar.SystemBarColors.scrimTransform);
        return core.UnitValue.INSTANCE;
    }
}
