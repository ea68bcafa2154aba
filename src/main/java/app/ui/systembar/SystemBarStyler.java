/*
 * Styles a window's navigation bar. It turns off light navigation bars through the insets helper,
 * turns on contrast enforcement on API 29 and up, and sets the bar color from a packed color
 * converted to ARGB.
 */
package app.ui.systembar;

import android.os.Build;
import android.view.View;
import android.view.Window;

import compose.graphics.PathFactory;

import views.WindowInsetsControllerImplBase;

import functions.Function1;

import runtime.ArgumentChecks;

import tasks.TypedHolder;

public final class SystemBarStyler implements SystemBarStyling {
    public final Window window;
    public final TypedHolder helper;

    public SystemBarStyler(View view, Window window) {
        ArgumentChecks.checkParameter(view, "view");
        this.window = window;
        TypedHolder nonNull;
        // With no window the helper is null too, so applyNavigationBarColor does nothing after its
        // argument check.
        if (window != null) {
            nonNull = new TypedHolder(view, window);
        } else {
            nonNull = null;
        }
        helper = nonNull;
    }

    @Override // app.ui.systembar.SystemBarStyling
    public final void applyNavigationBarColor(long color, Function1 transformColorForLightContent) {
        ArgumentChecks.checkParameter(transformColorForLightContent, "transformColorForLightContent");
        TypedHolder helper = this.helper;
        if (helper != null) {
            // The helper's target is cast to WindowInsetsControllerImplBase, so it must be one for
            // this call to succeed.
            WindowInsetsControllerImplBase accessor = (WindowInsetsControllerImplBase) helper.target;
            accessor.setLightNavigationBars(false);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
        }
        Window window2 = this.window;
        if (window2 == null) {
            return;
        }
        window2.setNavigationBarColor(PathFactory.toArgb(color));
    }
}
