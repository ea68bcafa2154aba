// Stand-in for kotlinx.coroutines' Channel under a renamed name: z tries to send, n tries to receive, f closes.
package js;

public class e_2 {

    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    private final int capacity;
    private Throwable closeCause;
    private boolean closed;

    public e_2(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object z(Object element) {
        if (closed || queue.size() >= capacity) {
            return new k_2(closeCause);
        }
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object n() {
        Object next = queue.poll();
        return next == null ? new k_2(closeCause) : next;
    }

    public synchronized boolean f(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }
}
