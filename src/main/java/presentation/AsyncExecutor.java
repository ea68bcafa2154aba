/*
 * Runs a suspend block by hand through its own continuation and feeds the outcome through the
 * reducer into the view model's state. A fresh job tracks completion and is returned to the
 * caller.
 */
package presentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runs a screen's suspend block as an async result: the state takes the reducer's loading state
 * first, then its success with the block's value or its failure with the block's error.
 */
public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static Job execute(ScreenViewModel viewModel, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function2 reducer) {
        CompletableJob job = JobKt.Job(null);
        // The loading state is set before the block starts, so even a synchronous result replaces
        // it afterwards.
        viewModel.setState(state -> reducer.invoke(state, LoadingResult.INSTANCE));
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job.plus(Dispatchers.getUnconfined());
            }

            @Override
            public void resumeWith(Object outcome) {
                // A failure is read from the Result box; otherwise the raw outcome becomes the
                // success value.
                Throwable error = base.ResultHelper.exceptionOrNull(outcome);
                results.LazyValue result = error != null ? new results.ErrorResult(error) : new app.result.SuccessResult(outcome);
                viewModel.setState(state -> reducer.invoke(state, result));
                job.complete();
            }
        };
        Object value;
        try {
            value = block.invoke(done);
        } catch (Throwable error) {
            done.resumeWith(kotlin.ResultKt.createFailure(error));
            return job;
        }
        // A block that finishes without suspending returns its value directly, so resumeWith is
        // called here; a block that suspends calls it itself later.
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(value);
        }
        return job;
    }
}
