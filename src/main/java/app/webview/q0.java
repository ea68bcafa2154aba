package app.webview;

/** The web view plugin's WebChromeClient: b is the plugin's host API, whose registrar reports failures. */
public class q0 extends android.webkit.WebChromeClient {
    public final dr.h_2 b;

    public q0(dr.h_2 api) {
        this.b = api;
    }
}
