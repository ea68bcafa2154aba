// Stand-in for Flutter's platform channel call handlers by kind (1 platform, 2 and 3 platform views, 4 process text, 12 text input): kind 1 parses SystemChrome calls through its owner's parsers and keeps what they asked for; the others answer no method.
package channels;

/**
 * Kind 1 only parses the four SystemChrome calls shown and records the results in applied instead
 * of applying them. Flutter's platform channel also handles sound, haptics, the clipboard and
 * more, which here answer not implemented.
 */
public final class ChannelHandler implements channel.MethodHandler {

    private final int kind;
    private final app.platform.MixedChannelHandler owner;
    public final java.util.Map<String, Object> applied = new java.util.LinkedHashMap<>();

    public ChannelHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = (app.platform.MixedChannelHandler) owner;
    }

    @Override
    public void onMethodCall(channel.Call call, channel.CallResult result) {
        if (kind != 1) {
            result.notImplemented();
            return;
        }
        try {
            switch (call.method) {
                case "SystemChrome.setPreferredOrientations":
                    applied.put(call.method, app.platform.MixedChannelHandler.handleMessage$parseDeviceOrientations(owner, (org.json.JSONArray) call.arguments));
                    break;
                case "SystemChrome.setEnabledSystemUIOverlays":
                    applied.put(call.method, app.platform.MixedChannelHandler.handleMessage$parseSystemUiOverlays(owner, (org.json.JSONArray) call.arguments));
                    break;
                case "SystemChrome.setEnabledSystemUIMode":
                    applied.put(call.method, app.platform.MixedChannelHandler.handleMessage$parseSystemUiMode(owner, (String) call.arguments));
                    break;
                case "SystemChrome.setSystemUIOverlayStyle":
                    applied.put(call.method, app.platform.MixedChannelHandler.handleMessage$parseSystemChromeStyle(owner, (org.json.JSONObject) call.arguments));
                    break;
                default:
                    result.notImplemented();
                    return;
            }
            result.success(null);
        } catch (Exception e) {
            result.error("error", e.getMessage(), null);
        }
    }
}
