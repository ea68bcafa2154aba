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

class WebViewClientWrapper {
    companion object {
        @JvmField
        val flags = 0
    }
}

class WebChromeClientWrapper {
    companion object {
        @JvmField
        val flags = 0
    }
}
