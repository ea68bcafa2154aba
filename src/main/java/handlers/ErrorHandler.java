package handlers;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Takes the failure of a view model's task (kind names the task in the log). */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("ErrorHandler", "task " + kind + " failed", exception);
    }
}
