package com.stripe.android.view;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The web authentication screen's views: the root and its web view (d).
 */
public final class AuthWebViewBinding {
    public final FrameLayout root;
    public final WebView d;

    public AuthWebViewBinding(Context context) {
        root = new FrameLayout(context);
        d = new WebView(context);
        root.addView(d);
    }
}
