/*
 * Reports a stored failure later: invoking it reads the cause from the stored result, hands that
 * Throwable to the stored callback, and returns Unit. Every kind, the default included, runs this
 * same body, so kind does not change what happens. The result must be an ErrorResult when invoke
 * runs; any other LazyValue is accepted by the constructor but throws ClassCastException on
 * invoke.
 */
package app.checkout;

import functions.Function0;
import functions.Function1;

import lang.UnitValue;

import results.ErrorResult;
import results.LazyValue;

public final class ErrorCallbackRunnable implements Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Receives the extracted cause; whatever it returns is discarded.
     */
    public final Function1 callback;
    /**
     * Kept as the general LazyValue type; the cast to ErrorResult happens only inside invoke.
     */
    public final LazyValue result;

    /**
     * Parameters come as callback, result, then kind, which differs from the field order.
     */
    public ErrorCallbackRunnable(Function1 function1, LazyValue dispatch, int n) {
        kind = n;
        callback = function1;
        result = dispatch;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 1: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 2: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 3: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 4: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 5: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 6: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 7: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 8: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            case 9: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
            default: {
                LazyValue dispatch = this.result;
                Throwable cause = ((ErrorResult) dispatch).cause;
                this.callback.invoke(cause);
                break;
            }
        }
        // Returned once the callback finishes; an exception thrown by the callback propagates
        // instead.
        return UnitValue.INSTANCE;
    }
}
