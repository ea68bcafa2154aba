// Stand-in for Kotlin's CoroutineContext.Element under a renamed name (extends it).
package context;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineKey getKey();
}
