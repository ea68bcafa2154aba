/*
 * Defers a scale-change notification: run packs the client wrapper, web view and both scales into
 * a four-item list and sends it to Flutter on the onScaleChanged channel, built from the wrapper's
 * Flutter API registrar.
 */
package app.webview;

import android.webkit.WebView;

import androidx.lifecycle.h1_2;

import app.lambda2.LambdaDispatcher;

import com.google.android.gms.internal.measurement.j5_2;

import messaging.BinaryCodec;
import messaging.BinaryMessenger;

import checks.ArgumentChecks;

import channels.MessageChannel;

public final class ScaleChangeTask implements Runnable {
    public final WebViewClientWrapper host;
    public final WebView webView;
    public final float oldScale;
    public final float newScale;

    public ScaleChangeTask(WebViewClientWrapper host, WebView webView, float oldScale, float newScale) {
        this.host = host;
        this.webView = webView;
        this.oldScale = oldScale;
        this.newScale = newScale;
    }

    // Forwards onScaleChanged to Flutter.
    @Override
    public final void run() {
        Object[] args = new Object[4];
        WebViewClientWrapper self = this.host;
        WebViewClientFlutterApi api = self.flutterApi;
        args[0] = self;
        // The float scales are widened to double before boxing, so the list carries Double values,
        // not Float.
        double oldValue = oldScale;
        double newValue = newScale;
        LambdaDispatcher callback = new LambdaDispatcher(10);
        // The view is stored into args before the null check, so a null view throws after its slot
        // is set but before any channel is built or message sent.
        ArgumentChecks.checkNotNull(args[1] = this.webView, "viewArg");
        h1_2 registrar = api.registrar;
        BinaryMessenger messenger = (BinaryMessenger) registrar.B;
        BinaryCodec codec = registrar.u();
        MessageChannel channel = new MessageChannel(messenger,
                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onScaleChanged", codec, null);
        args[2] = oldValue;
        args[3] = newValue;
        channel.send(j5_2.b0(args), new ReplyCallback(15, callback));
    }
}
