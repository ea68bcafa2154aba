// Stand-in for Crashlytics' core under a renamed name (a host): c counts on-demand fatal events, p.a runs its work, reports keeps what was recorded.
package we;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class s_2 {
    public final k_2 c = new k_2();
    public final Workers p = new Workers();
    public final List<Throwable> reports = new CopyOnWriteArrayList<>();

    /** Crashlytics' workers: a is the common worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** A worker that runs each task in turn (the stand-in runs it at once). */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
