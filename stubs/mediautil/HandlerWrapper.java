// Stand-in for Media3's HandlerWrapper: posts to a Handler.
package mediautil;

public final class HandlerWrapper {

    public final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
