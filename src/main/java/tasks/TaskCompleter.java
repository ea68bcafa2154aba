/*
 * Wraps one TaskCompletionSource as a completer. setResult and setException complete the task, and
 * the callback pair a and b forward to them. The try variants tolerate a task that has already
 * finished.
 */
package tasks;

import common.Preconditions;

public final class TaskCompleter implements ac.j_2 {
    public final TaskCompletionSource task = new TaskCompletionSource();

    // Cancels this task once the task held by the given holder succeeds.
    public TaskCompleter(TypedHolder tag) {
        TypedHolder holder = new TypedHolder(3, this);
        TypedHolder tag2 = new TypedHolder(tag, holder);
        ((TaskCompletionSource) tag.target).addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, tag2);
    }

    public TaskCompleter() {
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    @Override
    public void b(Object result) {
        setResult(result);
    }

    @Override
    public void a(Exception failure) {
        setException(failure);
    }

    /**
     * Returns false and changes nothing if the task has already finished; a null exception is
     * rejected before the lock is taken.
     */
    public final boolean trySetException(Exception exc) {
        TaskCompletionSource source = this.task;
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (source.lock) {
            if (source.complete) {
                return false;
            }
            source.complete = true;
            source.exception = exc;
        }
        // Listeners are flushed after the lock is released, so their code does not run while the
        // lock is held.
        source.listeners.flush(source);
        return true;
    }

    public final void trySetResult(Object obj) {
        this.task.trySetResult(obj);
    }
}
