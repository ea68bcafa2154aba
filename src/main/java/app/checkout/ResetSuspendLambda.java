/*
 * Runs a reset step in a coroutine body. When the captured LazyValue is a SuccessResult, it
 * releases the focus controller with true and then dismisses the input handle if one was given;
 * any other state does nothing. Both indexes behave the same, and invoke builds a fresh instance
 * through create before running the body once with UnitValue.INSTANCE.
 */
package app.checkout;

import app.input.InputHandle;
import app.input.InputHandleImpl;

import app.concurrent.CoroutineScope;

import app.support.ResultUnwrapper;

import app.continuation.Continuation;
import app.focus.FocusHandle;
import app.focus.FocusHandleImpl;
import app.functions.Function2;
import app.intrinsics.CoroutineSuspendState;
import app.lang.UnitValue;
import app.result.LazyValue;
import app.result.SuccessResult;
import app.suspend.ContinuationImpl;

/**
 * Suspend lambda that, on a success result, releases the controller and dismisses the handle.
 */
public final class ResetSuspendLambda extends ContinuationImpl implements Function2 {

    public final int index;
    public final LazyValue state;
    public final FocusHandle controller;
    /**
     * May be null; the body then skips the dismiss but still releases the controller.
     */
    public final InputHandle handle;

    /**
     * create keeps index 0 and turns any other value into 1.
     */
    public ResetSuspendLambda(LazyValue tkState, FocusHandle ctrl, InputHandle h, Continuation continuation, int value) {
        super(2, continuation);
        this.index = value;
        this.state = tkState;
        this.controller = ctrl;
        this.handle = h;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        int i = this.index;
        CoroutineScope s = (CoroutineScope) scope;
        Continuation c = (Continuation) cont;
        // Both branches cast the scope only to create an instance for the continuation; the scope
        // itself is not used.
        switch (i) {
            case 0:
                return ((ResetSuspendLambda) create(s, c)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((ResetSuspendLambda) create(s, c)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new ResetSuspendLambda(this.state, this.controller, this.handle, continuation, 0);
            default:
                return new ResetSuspendLambda(this.state, this.controller, this.handle, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        Object susp = CoroutineSuspendState.COROUTINE_SUSPENDED;

        switch (i) {
            case 0:
                ResultUnwrapper.unwrap(result);
                // On success, the controller must be a FocusHandleImpl and a non-null handle an
                // InputHandleImpl, since both are cast before use; release always runs before
                // dismiss.
                if (this.state instanceof SuccessResult) {
                    ((FocusHandleImpl) this.controller).release(true);
                    if (this.handle != null) {
                        ((InputHandleImpl) this.handle).dismiss();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ResultUnwrapper.unwrap(result);
                if (this.state instanceof SuccessResult) {
                    ((FocusHandleImpl) this.controller).release(true);
                    if (this.handle != null) {
                        ((InputHandleImpl) this.handle).dismiss();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
