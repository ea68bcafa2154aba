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

    /** registrar gives the messenger (B) and the codec (u) whose instance table holds the web views. */
    public WebViewHostApi(androidx.lifecycle.h1_2 registrar, android.content.Context context) {
        this.a = registrar;
        this.context = context;
    }

    /** Runs call kind (the number that setUpWebViewHandlers gives its channel); args start with the web view. */
    @Override
    public Object c(int kind, List<?> args) {
        b_2 instances = (b_2) a.u();
        if (kind == 0) {
            instances.add(new WebView(context), ((Number) args.get(0)).longValue());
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
            case 17:
                view.evaluateJavascript((String) args.get(1), null);
                return null;
            case 18:
                return view.getTitle();
            case 20:
                view.setWebViewClient((WebViewClient) args.get(1));
                return null;
            case 22:
                view.removeJavascriptInterface((String) args.get(1));
                return null;
            default:
                throw new IllegalArgumentException("No WebView call of kind " + kind);
        }
    }
}
