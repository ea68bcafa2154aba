// Stand-in for Play services' tasks executor wrapper: runs commands on the executor it was given.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    private final Executor executor;

    public TaskExecutor(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
