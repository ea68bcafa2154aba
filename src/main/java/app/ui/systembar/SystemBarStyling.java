package app.ui.systembar;

import functions.Function1;

/** Styles a window's system bars from a packed Compose color. */
public interface SystemBarStyling extends systembars.SystemBarHost {
    void applyNavigationBarColor(long color, Function1 transformColorForLightContent);
}
