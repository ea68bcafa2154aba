// Stand-in for a library's set of pending task sources under a lock.
package tracking;

public final class TaskTracker {

    public final Object lock = new Object();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
