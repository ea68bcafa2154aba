// Stand-in for Play services' continuation runnable: runs a listener's continuation on a finished task and hands
// the outcome to the listener's task. Mode 1 keeps the returned value; mode 2 follows the task that it returns.
package runnables;

import com.google.android.gms.tasks.Task;
import tasks.ExecutorListener;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public final class ContinuationRunnable implements Runnable {
    public final ExecutorListener listener;
    public final boolean flag;
    public final Task task;
    public final int mode;

    public ContinuationRunnable(ExecutorListener listener, boolean flag, Task task, int mode) {
        this.listener = listener;
        this.flag = flag;
        this.task = task;
        this.mode = mode;
    }

    @Override
    public void run() {
        TaskCompletionSource target = listener.taskSource;
        if (mode == 2 && task.isCanceled()) {
            target.cancel();
            return;
        }
        Object value;
        try {
            value = listener.continuation.continueWith(task);
        } catch (Exception e) {
            target.setException(e);
            return;
        }
        if (mode == 1) {
            target.setResult(value);
        } else if (value == null) {
            target.setException(new NullPointerException("Continuation returned null"));
        } else {
            TaskCompletionSource next = (TaskCompletionSource) value;
            next.addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, listener);
            next.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, listener);
            next.addOnCanceledListener(TaskExecutors.DIRECT_EXECUTOR, listener);
        }
    }
}
