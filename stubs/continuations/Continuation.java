// Stand-in name for Kotlin's Continuation: every continuations.Continuation is a coroutines.Continuation.
package continuations;

public interface Continuation extends coroutines.Continuation {
    /** c itself when it has this name, else the one adapter (coroutines.ContinuationNames) that hands on to c. */
    static Continuation of(kotlin.coroutines.Continuation<? super Object> c) {
        if (c instanceof Continuation) {
            return (Continuation) c;
        }
        return new coroutines.ContinuationNames(c);
    }
}
