// Stand-in for the web view plugin's WebView host API (the plain one): runs each call of the WebView channels on an android.webkit.WebView that the codec's instance table holds.
package dr;

import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Map;

public final class WebViewHostApi extends h_2 {
    private final android.content.Context context;

    /** registrar gives the messenger (B) and the codec (u) whose instance table holds the web views; Dart's JavaScriptChannel constructor is bound here as call 23. */
    public WebViewHostApi(androidx.lifecycle.h1_2 registrar, android.content.Context context) {
        this.a = registrar;
        this.context = context;
        new xf.t_2((oq.f_2) registrar.B, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.pigeon_defaultConstructor",
                registrar.u(), null).K(new i0_2(this, 23));
    }

    /** evaluateJavascript (17) answers with the script's result when the web view gives it; the other calls at once. */
    @Override
    public void c(int kind, List<?> args, java.util.function.Consumer<Object> answer) {
        if (kind == 17) {
            ((WebView) args.get(0)).evaluateJavascript((String) args.get(1), answer::accept);
        } else {
            super.c(kind, args, answer);
        }
    }

    /** Runs call kind (the number that setUpWebViewHandlers gives its channel); args start with the web view. */
    @Override
    public Object c(int kind, List<?> args) {
        b_2 instances = (b_2) a.u();
        if (kind == 0) {
            instances.add(new WebView(context), ((Number) args.get(0)).longValue());
            return null;
        }
        if (kind == 23) {
            instances.add(new webview.JsChannel((String) args.get(1), new app.webview.WebViewFlutterApi(a)), ((Number) args.get(0)).longValue());
            return null;
        }
        if (kind == 19) {
            WebView.setWebContentsDebuggingEnabled((Boolean) args.get(0));
            return null;
        }
        WebView view = (WebView) args.get(0);
        switch (kind) {
            case 1:
                view.setDownloadListener((DownloadListener) args.get(1));
                return null;
            case 2:
                instances.add(view.getSettings(), ((Number) args.get(1)).longValue());
                return null;
            case 3:
                view.setWebChromeClient((WebChromeClient) args.get(1));
                return null;
            case 4:
                view.setBackgroundColor(((Number) args.get(1)).intValue());
                return null;
            case 5:
                view.destroy();
                return null;
            case 6:
                view.loadData((String) args.get(1), (String) args.get(2), (String) args.get(3));
                return null;
            case 7:
                view.loadDataWithBaseURL((String) args.get(1), (String) args.get(2), (String) args.get(3), (String) args.get(4),
                        (String) args.get(5));
                return null;
            case 8:
                view.loadUrl((String) args.get(1), (Map<String, String>) args.get(2));
                return null;
            case 9:
                view.postUrl((String) args.get(1), (byte[]) args.get(2));
                return null;
            case 10:
                return view.getUrl();
            case 11:
                view.goForward();
                return null;
            case 12:
                return view.canGoBack();
            case 13:
                return view.canGoForward();
            case 14:
                view.goBack();
                return null;
            case 15:
                view.reload();
                return null;
            case 16:
                view.clearCache((Boolean) args.get(1));
                return null;
            case 18:
                return view.getTitle();
            case 20:
                view.setWebViewClient((WebViewClient) args.get(1));
                return null;
            case 21:
                view.addJavascriptInterface(args.get(1), ((webview.JsChannel) args.get(1)).name);
                return null;
            case 22:
                view.removeJavascriptInterface((String) args.get(1));
                return null;
            default:
                throw new IllegalArgumentException("No WebView call of kind " + kind);
        }
    }
}
