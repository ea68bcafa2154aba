// Stand-in name for Kotlin's Continuation: every continuation.ContinuationHandle is a coroutines.Continuation.
package continuation;

public interface ContinuationHandle extends coroutines.Continuation {
    /** c itself when it has this name, else the one adapter (coroutines.ContinuationNames) that hands on to c. */
    static ContinuationHandle of(kotlin.coroutines.Continuation<? super Object> c) {
        if (c instanceof ContinuationHandle) {
            return (ContinuationHandle) c;
        }
        return new coroutines.ContinuationNames(c);
    }
}
