// Stand-in for a renamed channel reply lambda (case 3): hands the reply on to its result handler.
package webview;

public final class ReplyCallback {
    private final callbacks.ResultHandler handler;

    public ReplyCallback(int kind, callbacks.ResultHandler handler) {
        this.handler = handler;
    }

    public void reply(Object value) {
        handler.result = value;
    }
}
