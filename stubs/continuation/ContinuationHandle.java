// Stand-in name for Kotlin's Continuation: every continuation.ContinuationHandle is a coroutines.Continuation.
package continuation;

public interface ContinuationHandle extends coroutines.Continuation {
}
