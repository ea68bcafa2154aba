/*
 * Wraps one Style callback in a coroutine body that, when run, calls request on it; for index 3 it
 * instead posts a runnable built from the callback to the main looper. invoke and create only
 * carry the index and callback into a fresh instance bound to the given continuation. That
 * instance's body then runs at once with UnitValue.INSTANCE as its result.
 */
package app.checkout;

import android.os.Handler;
import android.os.Looper;

import app.support.ResultUnwrapper;

import app.concurrent.CoroutineScope;

import app.continuation.Continuation;
import app.focus.Style;
import app.functions.Function2;
import app.intrinsics.CoroutineSuspendState;
import app.lang.UnitValue;
import app.suspend.ContinuationImpl;

/**
 * Suspend lambda that requests the captured callback; variant 3 posts it to the main thread.
 */
public final class MainThreadSuspendLambda extends ContinuationImpl implements Function2 {

    /**
     * create keeps 0 to 5 as given and maps any other value to 6, which behaves like every index
     * except 3.
     */
    public final int index;
    public final Style callback;

    public MainThreadSuspendLambda(Style cb, Continuation continuation, int ordinal) {
        super(2, continuation);
        this.index = ordinal;
        this.callback = cb;
    }

    /**
     * All seven branches are identical: the scope is only cast, create makes a new instance for
     * the continuation, and that instance's body runs synchronously within this call.
     */
    @Override
    public final Object invoke(Object scope, Object cont) {
        int i = this.index;
        CoroutineScope cs = (CoroutineScope) scope;
        Continuation c = (Continuation) cont;

        switch (i) {
            case 0:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((MainThreadSuspendLambda) create(cs, c)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * The value argument is ignored; only the callback and the continuation reach the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new MainThreadSuspendLambda(this.callback, continuation, 0);
            case 1:
                return new MainThreadSuspendLambda(this.callback, continuation, 1);
            case 2:
                return new MainThreadSuspendLambda(this.callback, continuation, 2);
            case 3:
                return new MainThreadSuspendLambda(this.callback, continuation, 3);
            case 4:
                return new MainThreadSuspendLambda(this.callback, continuation, 4);
            case 5:
                return new MainThreadSuspendLambda(this.callback, continuation, 5);
            default:
                return new MainThreadSuspendLambda(this.callback, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        Object susp = CoroutineSuspendState.COROUTINE_SUSPENDED;

        switch (i) {
            case 0:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
            case 1:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
            case 2:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
            case 3:
                ResultUnwrapper.unwrap(result);
                // A new Handler on the main looper is made on each run, and post only queues the
                // runnable, so this branch returns without waiting for it. The other branches call
                // request directly on the current thread.
                new Handler(Looper.getMainLooper()).post(new androidx.fragment.app.u_2(15, this.callback));
                return UnitValue.INSTANCE;
            case 4:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
            case 5:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
            default:
                ResultUnwrapper.unwrap(result);
                this.callback.request();
                return UnitValue.INSTANCE;
        }
    }
}
