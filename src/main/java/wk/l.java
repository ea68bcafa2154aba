package wk;

/**
 * Handles a clicked link of a bank-linking pane: a deep link whose action key is known runs that
 * action, a web URL runs onNetworkUrl, any other link is kept in unhandled.
 */
public class l {
    public final java.util.List<String> unhandled = new java.util.ArrayList<>();

    public Object a(Object pane, String uri, ur.a onNetworkUrl, java.util.Map<?, ?> knownActions, Object continuation) {
        android.net.Uri parsed = android.net.Uri.parse(uri);
        String scheme = parsed.getScheme();
        Object action = parsed.getHost() != null ? knownActions.get(parsed.getHost()) : null;
        if (action != null) {
            ((ur.a) action).b();
        } else if ("http".equals(scheme) || "https".equals(scheme)) {
            onNetworkUrl.b();
        } else {
            unhandled.add(uri);
        }
        return gr.y_2.a;
    }
}
