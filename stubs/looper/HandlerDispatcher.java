// Stand-in for kotlinx.coroutines.android's HandlerDispatcher under a renamed name: the handler that it posts to.
package looper;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
