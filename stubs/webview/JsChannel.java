// Stand-in for the webview plugin's JavaScript channel: the API that sends its messages to Dart.
package webview;

public class JsChannel {
    public final app.webview.WebViewFlutterApi api;

    public JsChannel(app.webview.WebViewFlutterApi api) {
        this.api = api;
    }
}
