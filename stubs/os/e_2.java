// Stand-in for kotlinx.coroutines' default scheduler under a renamed name (scheduling.BackgroundScheduler is the runtime class).
package os;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class e_2 extends CoroutineDispatcher {
}
