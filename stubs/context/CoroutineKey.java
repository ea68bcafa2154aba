// Stand-in for Kotlin's CoroutineContext.Key under a renamed name (extends it).
package context;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
}
