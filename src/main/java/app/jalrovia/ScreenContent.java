/*
 * Adapts ScreenLayout.render to a two-argument callback: l casts its first argument to the
 * composer and passes all eleven stored values through unchanged, returning gr.y_2.a.
 */
package app.jalrovia;

import routes.NavStateHolder;

import screens.ScreenLayout;

public final class ScreenContent implements ur.e_2 {
    /**
     * Each field is final and set once in the constructor, and render reads it again on every call
     * to l.
     */
    public final q7.a0_2 navController;
    public final ur.a onBackAction;
    public final ur.a onOpenAction;
    public final ur.c_2 headerContent;
    public final ur.c_2 bodyContent;
    public final ur.c_2 footerContent;
    public final ur.c_2 overlayContent;
    public final ur.a onRefreshAction;
    public final ur.a onSearchAction;
    public final NavStateHolder screenState;
    public final ur.a onDismissAction;

    public ScreenContent(q7.a0_2 navController, ur.a onBackAction, ur.a onOpenAction, ur.c_2 headerContent, ur.c_2 bodyContent,
            ur.c_2 footerContent, ur.c_2 overlayContent, ur.a onRefreshAction, ur.a onSearchAction, NavStateHolder screenState,
            ur.a onDismissAction, int i) {
        this.navController = navController;
        this.onBackAction = onBackAction;
        this.onOpenAction = onOpenAction;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.onRefreshAction = onRefreshAction;
        this.onSearchAction = onSearchAction;
        this.screenState = screenState;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final Object l(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        int changed = u0.d_2.W(1);
        ScreenLayout.render(navController, onBackAction, onOpenAction, headerContent, bodyContent, footerContent, overlayContent,
                onRefreshAction, onSearchAction, screenState, onDismissAction, composer, changed);
        return gr.y_2.a;
    }
}
