// Stand-in for a library's registry of pending task sources under a lock.
package registry;

public final class TaskRegistry {

    public final Object lock = new Object();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
