// Stand-in for the web view plugin's generated reply lambda (by the kind of call, 15 onScaleChanged, 16 doUpdateVisitedHistory): turns Dart's reply into a Result for the callback.
package app.webview;

import java.util.List;

public final class ReplyCallback {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ReplyCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** A one-item list is success; a longer one is Dart's error (code, message, details); anything else means no one listens on the channel. */
    public void reply(Object reply) {
        Object outcome;
        if (reply instanceof List) {
            List<?> list = (List<?>) reply;
            if (list.size() > 1) {
                outcome = new gr.l(new cr.b_2((String) list.get(0), (String) list.get(1), list.size() > 2 ? list.get(2) : null));
            } else {
                outcome = core.UnitValue.INSTANCE;
            }
        } else {
            String channel = PREFIX + (kind == 15 ? "onScaleChanged" : "doUpdateVisitedHistory");
            outcome = new gr.l(new cr.b_2("channel-error", "Unable to establish connection on channel: \"" + channel + "\".", ""));
        }
        callback.invoke(new gr.m(outcome));
    }
}
