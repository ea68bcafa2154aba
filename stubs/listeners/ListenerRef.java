// Stand-in for Play services' ListenerHolder: the listener and its key (both cleared when it is released).
package listeners;

public final class ListenerRef {

    public Object listener;
    public Object key;

    public ListenerRef(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
