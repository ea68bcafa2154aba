// Stand-in for a serial executor: runs its queued tasks one after another; runNext starts the next.
package serial;

public class SequentialRunner {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public synchronized void enqueue(Runnable task) {
        queue.add(task);
    }

    public void runNext() {
        Runnable next;
        synchronized (this) {
            next = queue.poll();
        }
        if (next != null) {
            next.run();
        }
    }
}
