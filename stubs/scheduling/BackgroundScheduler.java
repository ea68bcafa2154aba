// Stand-in for kotlinx.coroutines' default scheduler under a renamed name: dispatches through Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler extends os.e_2 implements dispatchers.Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
