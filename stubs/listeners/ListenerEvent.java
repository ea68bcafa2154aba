// Stand-in for Media3's ListenerSet.Event under a renamed name: what is sent to each listener.
package listeners;

public interface ListenerEvent {
    void apply(Object listener);
}
