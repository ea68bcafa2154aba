// Stand-in for kotlinx.coroutines.android's HandlerDispatcher under a renamed name: posts to its handler, or hands on to the main dispatcher it wraps (MainDispatcherHolder's immediate one).
package looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerDispatcher extends MainCoroutineDispatcher {
    public final android.os.Handler handler;
    private final MainCoroutineDispatcher delegate;
    private final boolean immediate;

    public HandlerDispatcher(android.os.Handler handler) {
        this(handler, null, false);
    }

    /** Wraps a real main dispatcher: each call hands on to it. */
    public HandlerDispatcher(MainCoroutineDispatcher delegate) {
        this(null, delegate, false);
    }

    private HandlerDispatcher(android.os.Handler handler, MainCoroutineDispatcher delegate, boolean immediate) {
        this.handler = handler;
        this.delegate = delegate;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (delegate != null) {
            MainCoroutineDispatcher real = delegate.getImmediate();
            return real == delegate ? this : new HandlerDispatcher(real);
        }
        return immediate ? this : new HandlerDispatcher(handler, null, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        if (delegate != null) {
            return delegate.isDispatchNeeded(context);
        }
        return !immediate || android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (delegate != null) {
            delegate.dispatch(context, block);
        } else {
            handler.post(block);
        }
    }
}
