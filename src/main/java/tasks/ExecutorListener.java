/*
 * Links a task to a continuation that runs on an executor, and copies outcomes into taskSource.
 * dispatch wraps this listener and the task in a ContinuationRunnable and hands it to the
 * executor. The success, failure and cancel callbacks each copy the matching outcome onto
 * taskSource.
 */
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import runnables.ContinuationRunnable;

public final class ExecutorListener implements TaskCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int kind;
    /**
     * Runs each ContinuationRunnable that dispatch builds, so the thread it runs on depends on the
     * executor passed in.
     */
    public final Executor executor;
    public final TaskContinuation continuation;
    public final TaskCompletionSource taskSource;

    public ExecutorListener(Executor executor, TaskContinuation continuation, TaskCompletionSource task, int value) {
        this.kind = value;
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = task;
    }

    @Override
    public final void onFailure(Exception e) {
        this.taskSource.setException(e);
    }

    @Override
    public final void dispatch(Task task) {
        // Kind 0 builds the runnable with mode 1, and every other kind uses mode 2.
        switch (this.kind) {
            case 0: {
                ContinuationRunnable runnable = new ContinuationRunnable(this, false, task, 1);
                this.executor.execute(runnable);
                return;
            }
            default: {
                ContinuationRunnable runnable = new ContinuationRunnable(this, false, task, 2);
                this.executor.execute(runnable);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        this.taskSource.setResult(obj);
    }

    @Override
    public final void onCanceled() {
        this.taskSource.cancel();
    }
}
