// Stand-in for Kotlin's EmptyCoroutineContext under a renamed name: A is the one instance.
package kr;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
