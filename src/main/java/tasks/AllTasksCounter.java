/*
 * Combines the outcomes of a fixed number of tasks into one TaskCompletionSource. Each callback
 * increments its counter under lock and then calls checkCompletion, which acts only when the three
 * counters add up to totalCount. A failure takes precedence over a cancellation, and a
 * cancellation takes precedence over success, which sets a null result.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int totalCount;
    public final TaskCompletionSource result;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public boolean cancelled;
    /**
     * Only the latest failure is kept, and it becomes the cause of the combined
     * ExecutionException.
     */
    public Exception lastException;
    public final Object lock = new Object();

    public AllTasksCounter(int i, TaskCompletionSource task) {
        this.totalCount = i;
        this.result = task;
    }

    public final void checkCompletion() {
        int size = this.successCount + this.failureCount + this.cancelCount;
        int size2 = this.totalCount;
        // The test is exact equality, so only the callback that brings the sum to totalCount
        // completes result; any later callback goes past the total and does nothing.
        if (size == size2) {
            if (this.lastException != null) {
                TaskCompletionSource task = this.result;
                int size3 = this.failureCount;
                int length = String.valueOf(size3).length();
                int length2 = String.valueOf(size2).length();
                // The capacity matches the message exactly: 2 failures of 5 tasks give 1 + 1 + 8 +
                // 24 = 34, the length of "2 out of 5 underlying tasks failed".
                StringBuilder sb = new StringBuilder(length2 + length + 8 + 24);
                sb.append(size3);
                sb.append(" out of ");
                sb.append(size2);
                sb.append(" underlying tasks failed");
                task.setException(new ExecutionException(sb.toString(), this.lastException));
            } else if (this.cancelled) {
                this.result.cancel();
            } else {
                this.result.setResult((Object) null);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            this.failureCount++;
            this.lastException = e;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }
}
