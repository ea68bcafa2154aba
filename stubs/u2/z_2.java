// Stand-in for Compose's TextInputSession under a renamed name: the layouts it was sent, in order.
package u2;

public class z_2 {
    public final java.util.List<Object> updates = new java.util.ArrayList<>();

    public void a(Object layout) {
        updates.add(layout);
    }
}
