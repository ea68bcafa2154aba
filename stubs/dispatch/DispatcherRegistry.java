// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: the default dispatcher.
package dispatch;

import scheduling.BackgroundScheduler;

public final class DispatcherRegistry {
    public static final BackgroundScheduler defaultDispatcher = new BackgroundScheduler();

    private DispatcherRegistry() {
    }
}
