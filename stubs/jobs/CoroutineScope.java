// Stand-in name for kotlinx.coroutines' CoroutineScope: every jobs.CoroutineScope is one.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
