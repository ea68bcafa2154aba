// Stand-in for Crashlytics' workers: the disk worker runs its tasks in turn (the stand-in runs each at once).
package workers;

public class WorkerSet {
    public final Worker diskWorker = new Worker();

    /** A worker that runs submitted tasks in order. */
    public static final class Worker {
        public synchronized void submit(Runnable task) {
            task.run();
        }
    }
}
