// Stand-in for the web view plugin's generated WebViewClient Flutter API: its registrar (messenger and codec), as the other Flutter APIs hold it.
package app.webview;

public class WebViewClientFlutterApi extends WebViewFlutterApi {
    public WebViewClientFlutterApi(androidx.lifecycle.h1_2 registrar) {
        super(registrar);
    }
}
