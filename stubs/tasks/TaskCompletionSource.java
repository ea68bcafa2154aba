// Stand-in for Play services' task implementation: holds one outcome (result, exception or cancel) and tells its listeners.
package tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Holds one outcome under lock and, once it is set, runs each queued listener on its executor; a
 * listener added after completion runs at once.
 */
public class TaskCompletionSource extends Task {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final void setResult(Object obj) {
        if (!trySetResult(obj)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object obj) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = obj;
        }
        listeners.flush(this);
        return true;
    }

    public final void setException(Exception exc) {
        if (!trySetException(exc)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception exc) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = exc;
        }
        listeners.flush(this);
        return true;
    }

    public final boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    public final TaskCompletionSource addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listeners.add(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.result);
            }
        }, this);
        return this;
    }

    public final TaskCompletionSource addOnFailureListener(Executor executor, OnFailureListener listener) {
        listeners.add(executor, task -> {
            if (task.getException() != null) {
                listener.onFailure(task.getException());
            }
        }, this);
        return this;
    }

    public final TaskCompletionSource addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        listeners.add(executor, task -> {
            if (task.isCanceled()) {
                listener.onCanceled();
            }
        }, this);
        return this;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // This stub wraps the failure in a plain RuntimeException, unlike Play services,
                // whose getResult throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
