// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a renamed name (extends it).
package dispatch;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
