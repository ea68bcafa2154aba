package app.ui;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;
import sheet.SheetState;

/**
 * The modal sheet the address and other screens show in: its content over a scrim that dismisses it. While it shows,
 * the window's status bar takes the scrim's colour (SuspendTask 5) and its navigation bar the sheet's surface
 * (SystemBarStyler).
 */
public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static void scaffold(SheetState state, Object modifier, float elevation, functions.Function0 onDismissed,
            composition.Content content, Composer composer, int changed, int defaults) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (view != null && view.getContext() instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) view.getContext()).getWindow();
            app.ui.systembar.SystemBarStyler bars = new app.ui.systembar.SystemBarStyler(window.getDecorView(), window);
            long surface = ((material.Palette) composer.consume(material.PaletteLocals.LOCAL)).surface;
            // The scrim is fully shown while the sheet is open: its own alpha, 0.3.
            u0.d_2.g(surface, composer, (functions.Function2) (scope, continuation) -> {
                new app.dordevik.SuspendTask(bars, new n1.v_2(app.ui.systembar.SystemBarColors.scrimColor),
                        new compose.host.SnapshotState(0.3f), null, 5).invokeSuspend(core.UnitValue.INSTANCE);
                bars.applyNavigationBarColor(surface, app.ui.systembar.SystemBarColors.scrimTransform);
                return core.UnitValue.INSTANCE;
            });
        }
        Leaves.container(composer, "sheet", modifier != null ? modifier : g1.l.a, () -> {
            Leaves.container(composer, "scrim", new ModifierElement(new ModifierElement(g1.l.a, "testTag", "scrim"), "clickable", onDismissed),
                    () -> {
                    });
            content.invoke(composer, 0);
        });
    }
}
