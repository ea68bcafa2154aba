// Stand-in for the webview plugin's generated Flutter API: its registrar (messenger and codec).
package app.webview;

public class WebViewFlutterApi {
    public final androidx.lifecycle.h1_2 registrar;

    public WebViewFlutterApi(androidx.lifecycle.h1_2 registrar) {
        this.registrar = registrar;
    }
}
