// Stand-in name for Kotlin's Continuation: every continuation.ContinuationHandle is a coroutines.Continuation.
package continuation;

public interface ContinuationHandle extends coroutines.Continuation {
    /** c itself when it has this name, else a ContinuationHandle that hands on to c. */
    static ContinuationHandle of(kotlin.coroutines.Continuation<? super Object> c) {
        if (c instanceof ContinuationHandle) {
            return (ContinuationHandle) c;
        }
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
