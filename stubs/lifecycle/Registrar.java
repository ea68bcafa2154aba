// Stand-in for a plugin registrar: keeps the listeners registered with it.
package lifecycle;

public class Registrar {

    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
