// Stand-in for Kotlin's Continuation under all its renamed interface names at once: one adapter that hands on to a continuation that has none of them.
package coroutines;

public final class ContinuationNames implements coroutines.Resumable, app.continuation.Continuation, continuation.ContinuationHandle, continuations.Continuation, kr.c_2 {
    private final kotlin.coroutines.Continuation<? super Object> continuation;

    public ContinuationNames(kotlin.coroutines.Continuation<? super Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
