// Stand-in for the webview plugin's JavaScript channel: the object that a page calls under the channel's name, and the API that sends its messages to Dart.
package webview;

public class JsChannel {
    private static final android.os.Handler mainThread = new android.os.Handler(android.os.Looper.getMainLooper());

    public final String name;
    public final app.webview.WebViewFlutterApi api;

    public JsChannel(String name, app.webview.WebViewFlutterApi api) {
        this.name = name;
        this.api = api;
    }

    /** A page's message: sent to Dart's JavaScriptChannel.postMessage on the main thread. */
    @android.webkit.JavascriptInterface
    public void postMessage(String message) {
        mainThread.post(new androidx.lifecycle.i_2(2, this, message));
    }
}
