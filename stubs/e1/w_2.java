// Stand-in for Compose's SnapshotStateObserver under a renamed name: d observes the reads of a host's state (nothing recomposes here, so it records the hosts observed).
package e1;

public final class w_2 {
    public final java.util.List<Object> observed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void d(Object host, Object onChanged, Object state) {
        observed.add(host);
    }
}
