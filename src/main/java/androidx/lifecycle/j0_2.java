package androidx.lifecycle;

import dispatch.DispatcherRegistry;
import kotlin.coroutines.CoroutineContext;
import lang.ArgumentChecks;
import mainthread.MainDispatcherHolder;
import scheduling.BackgroundScheduler;

public final class j0_2 {

    public final f_2 liveData;
    public final CoroutineContext coroutineContext;

    /**
     * The live data is stored as is. A null context fails the check.
     */
    public j0_2(f_2 liveData, CoroutineContext context) {
        this.liveData = liveData;
        ArgumentChecks.checkNotNullParameter(context, "context");
        BackgroundScheduler scheduler = DispatcherRegistry.defaultDispatcher;
        // The given context is combined with the main dispatcher's immediate variant.
        this.coroutineContext = context.plus(MainDispatcherHolder.dispatcher.immediate);
    }

    /** emit: sets the live data's value in the scope's context (MultiCaseSuspendLambda 10). */
    public Object emit(Object value, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(coroutineContext, new app.coroutines.MultiCaseSuspendLambda(this, value, null, 10),
                (kotlin.coroutines.Continuation) continuation);
    }

}
