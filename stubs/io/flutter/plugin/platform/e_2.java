// Stand-in for Flutter's PlatformPlugin system-UI visibility listener (renamed): b is the plugin it reports to.
package io.flutter.plugin.platform;

public final class e_2 {
    public final PlatformPlugin b;

    public e_2(PlatformPlugin plugin) {
        this.b = plugin;
    }
}
