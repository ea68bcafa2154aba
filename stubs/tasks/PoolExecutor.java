// Stand-in for Play services' shared background executor: runs commands on a pool of daemon threads.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PoolExecutor implements Executor {
    public final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tasks-pool");
        thread.setDaemon(true);
        return thread;
    });

    public PoolExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
