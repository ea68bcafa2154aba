// Stand-in name for kotlinx.coroutines' CoroutineScope: every app.concurrent.CoroutineScope is one.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
