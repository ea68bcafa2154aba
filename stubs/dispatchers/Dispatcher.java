// Stand-in for kotlinx.coroutines' CoroutineDispatcher type under a renamed name: scheduling.BackgroundScheduler and IoDispatcher implement it.
package dispatchers;

public interface Dispatcher {
}
