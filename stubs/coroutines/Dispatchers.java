// Stand-in for kotlinx.coroutines' Dispatchers under one more renamed name: DEFAULT is dispatch.DispatcherRegistry's.
package coroutines;

import dispatchers.Dispatcher;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = dispatch.DispatcherRegistry.defaultDispatcher;

    private Dispatchers() {
    }
}
