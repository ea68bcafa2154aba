// Stand-in name for Kotlin's CoroutineContext.
package kr;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
