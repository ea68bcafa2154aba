// Stand-in for Play services' listener queue: holds a task's listeners until it completes, then calls each once.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ListenerQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Queues a call of listener on executor; it runs at the next flush after the task completes. */
    public void add(Executor executor, java.util.function.Consumer<TaskCompletionSource> listener, TaskCompletionSource task) {
        synchronized (pending) {
            pending.add(() -> executor.execute(() -> listener.accept(task)));
        }
        synchronized (task.lock) {
            if (!task.complete) {
                return;
            }
        }
        flush(task);
    }

    public void flush(TaskCompletionSource task) {
        while (true) {
            Runnable next;
            synchronized (pending) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
