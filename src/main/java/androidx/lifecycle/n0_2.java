/*
 * Coroutine dispatcher that routes blocks into a j_2 queue. When the immediate main dispatcher
 * reports that no dispatch is needed, and the queue's a flag is set while b is not, the block is
 * offered to the queue directly. Otherwise it is posted to the main dispatcher wrapped in an i_2
 * of kind 0, which makes the same offer when it runs.
 */
package androidx.lifecycle;

import dispatch.DispatcherRegistry;
import dispatch.TaskDispatcher;
import kotlin.coroutines.CoroutineContext;
import lang.ArgumentChecks;
import kotlinx.coroutines.MainCoroutineDispatcher;
import mainthread.MainDispatcherHolder;
import scheduling.BackgroundScheduler;

public final class n0_2 extends TaskDispatcher {

    public final j_2 C = new j_2();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        ArgumentChecks.checkNotNullParameter(context, "context");
        ArgumentChecks.checkNotNullParameter(block, "block");
        j_2 queue = C;
        queue.getClass();
        BackgroundScheduler scheduler = DispatcherRegistry.defaultDispatcher;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.dispatcher.immediate;
        if (!mainDispatcher.isDispatchNeeded(context) && !queue.b && queue.a) {
            if (!queue.d.offer(block)) {
                throw new IllegalStateException("cannot enqueue any more runnables");
            }
            queue.a();
            return;
        }
        mainDispatcher.dispatch(context, new i_2(0, queue, block));
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        ArgumentChecks.checkNotNullParameter(context, "context");
        BackgroundScheduler scheduler = DispatcherRegistry.defaultDispatcher;
        if (MainDispatcherHolder.dispatcher.immediate.isDispatchNeeded(context)) {
            return true;
        } else {
            j_2 queue = C;
            // Returns true in exactly the flag state in which dispatch enqueues directly.
            if (!queue.b && queue.a) {
                return true;
            }
            return false;
        }
    }

}
