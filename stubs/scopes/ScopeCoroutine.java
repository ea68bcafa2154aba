// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name (extends it, and is one of the code's Job names).
package scopes;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements coroutines.Job {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}
