// Stand-in name for Kotlin's CoroutineContext: c is get(key), a Job seen as hs.c1_2.
package kr;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object c(Object key) {
        Object element = get((kotlin.coroutines.CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new hs.c1_2((kotlinx.coroutines.Job) element) : element;
    }
}
