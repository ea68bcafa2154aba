// Stand-in for Flutter's PlatformPlugin system-UI visibility listener (renamed): b is the plugin it reports to; a visibility change is posted to the main looper as the code's app.sidesheet.DeferredActionRunnable kind 1.
package io.flutter.plugin.platform;

public final class e_2 implements android.view.View.OnSystemUiVisibilityChangeListener {
    public final PlatformPlugin b;

    public e_2(PlatformPlugin plugin) {
        this.b = plugin;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.sidesheet.DeferredActionRunnable(visibility, 1, this));
    }
}
