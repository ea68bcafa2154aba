package so;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A task that waits on its gate: C opens once, a waits for it. */
public final class h_2 {
    public final Gate C = new Gate();

    public static final class Gate {
        public final CompletableDeferred<Object> opened = CompletableDeferredKt.CompletableDeferred(null);

        public Object a(Object continuation) {
            return opened.await((Continuation) continuation);
        }
    }
}
