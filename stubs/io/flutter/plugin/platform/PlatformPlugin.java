// Stand-in for Flutter's PlatformPlugin (a host): b is its platform channel (an app.platform.MixedChannelHandler of kind 14, whose first is the "flutter/platform" channel).
package io.flutter.plugin.platform;

public class PlatformPlugin {
    public final app.platform.MixedChannelHandler b;

    public PlatformPlugin(app.platform.MixedChannelHandler platformChannel) {
        this.b = platformChannel;
    }
}
