// Stand-in for the web view plugin's proxy API classes (WebView, its state, client and chrome client) under renamed names: flags are the bits their registration reads.
package app.webview

class WebViewState {
    companion object {
        @JvmField
        val flags = 0
    }
}

class WebViewController {
    companion object {
        @JvmField
        val flags = 0
    }
}

/** The plugin's WebViewClient: its page callbacks go to Dart through [flutterApi], posted to the main thread. */
class WebViewClientWrapper(@JvmField val flutterApi: WebViewClientFlutterApi) : android.webkit.WebViewClient() {
    override fun doUpdateVisitedHistory(view: android.webkit.WebView, url: String, isReload: Boolean) {
        mainThread.post(DispatchTask(0, this, view, url, isReload))
    }

    override fun onScaleChanged(view: android.webkit.WebView, oldScale: Float, newScale: Float) {
        mainThread.post(ScaleChangeTask(this, view, oldScale, newScale))
    }

    companion object {
        @JvmField
        val flags = 0

        private val mainThread = android.os.Handler(android.os.Looper.getMainLooper())
    }
}

class WebChromeClientWrapper {
    companion object {
        @JvmField
        val flags = 0
    }
}
