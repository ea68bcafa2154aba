// Stand-in for kotlinx.coroutines' Dispatchers.Main under a renamed name: hands on to the real Android main dispatcher.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder(Dispatchers.getMain());

    public final MainCoroutineDispatcher main;
    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }
}
