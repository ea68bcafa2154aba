package provider;

/**
 * rememberKeyboardController: one keyboard controller (a MixedChannelHandler of kind 3) per
 * slot, whose dismiss hides the software keyboard and clears its visibility.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static app.platform.MixedChannelHandler remember(paymentsheet.coroutine.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.platform.MixedChannelHandler) {
            return (app.platform.MixedChannelHandler) remembered;
        }
        platform.KeyboardControllerImpl controller = new platform.KeyboardControllerImpl();
        // The host shows no software keyboard until a field asks for one.
        compose.host.SnapshotState visible = new compose.host.SnapshotState(Boolean.FALSE);
        app.platform.MixedChannelHandler handler = new app.platform.MixedChannelHandler(() -> {
            controller.hide();
            visible.setValue(Boolean.FALSE);
        }, visible);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
