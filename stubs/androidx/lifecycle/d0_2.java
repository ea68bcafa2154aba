// Stand-in for AndroidX's LifecycleRegistry under a renamed name: connections are kept in order.
package androidx.lifecycle;

public class d0_2 implements s_2 {
    public final java.util.List<r1_2> connections = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void a(r1_2 connection) {
        connections.add(connection);
    }

    @Override
    public void b(r1_2 connection) {
        connections.remove(connection);
    }
}
