// Stand-in for AndroidX's LifecycleRegistry under a renamed name: d is its state; connections are kept in order.
package androidx.lifecycle;

public class d0_2 implements s_2 {
    public r_2 d = r_2.INITIALIZED;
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
