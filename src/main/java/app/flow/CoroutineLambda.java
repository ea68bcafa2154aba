/*
 * Suspend lambda taking one argument plus a continuation; it hands the argument to a stored action
 * and completes without suspending. invoke builds a fresh instance through create, which copies
 * the action and id and saves the argument in L$0, then runs invokeSuspend on that copy with the
 * unit value. Id 0 treats the argument as a ScreenEvent, and any other id treats it as FormParams.
 */
package app.flow;

public final class CoroutineLambda extends continuations.SuspendLambda implements functions.Function2 {
    /**
     * Set only by create on the new instance and cast by invokeSuspend, so it must hold the type
     * that matches id.
     */
    public Object L$0;
    public final int id;
    public final functions.Function1 action;

    public CoroutineLambda(functions.Function1 action, coroutines.Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The work runs on the copy that create returns, not on this instance, so separate
                // calls never share L$0.
                CoroutineLambda coroutineLambda = (CoroutineLambda) create((ScreenEvent) obj, (coroutines.Continuation) obj2);
                core.UnitValue unitValue = core.UnitValue.INSTANCE;
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineLambda coroutineLambda2 = (CoroutineLambda) create((arguments.FormParams) obj, (coroutines.Continuation) obj2);
                core.UnitValue unitValue2 = core.UnitValue.INSTANCE;
                coroutineLambda2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                CoroutineLambda coroutineLambda = new CoroutineLambda(this.action, continuation, 0);
                coroutineLambda.L$0 = obj;
                return coroutineLambda;
            default:
                // Any non-zero id becomes 1 in the copy, which keeps the FormParams path.
                CoroutineLambda coroutineLambda2 = new CoroutineLambda(this.action, continuation, 1);
                coroutineLambda2.L$0 = obj;
                return coroutineLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                Object coroutineSuspendState = suspension.CoroutineSuspendState.COROUTINE_SUSPENDED;
                util.ResultUnwrapper.throwOnFailure(obj);
                this.action.invoke((ScreenEvent) this.L$0);
                return core.UnitValue.INSTANCE;
            default:
                Object coroutineSuspendState2 = suspension.CoroutineSuspendState.COROUTINE_SUSPENDED;
                util.ResultUnwrapper.throwOnFailure(obj);
                this.action.invoke((arguments.FormParams) this.L$0);
                return core.UnitValue.INSTANCE;
        }
    }
}
