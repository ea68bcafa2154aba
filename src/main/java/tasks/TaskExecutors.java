/*
 * Shared executors, a direct one and a pooled one, created once when the class loads.
 */
package tasks;

public abstract class TaskExecutors {
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
    public static final PoolExecutor EXECUTOR_POOL = new PoolExecutor(0);
}
