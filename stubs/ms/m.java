// Stand-in for kotlinx.coroutines' main dispatcher under a renamed name: a the instance, F its immediate variant.
package ms;

public final class m {
    public static final m a = new m();
    public final kotlinx.coroutines.MainCoroutineDispatcher F = mainthread.MainDispatcherHolder.dispatcher.immediate;

    private m() {
    }
}
