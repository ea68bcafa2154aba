// Stand-in for Firebase sessions' dependencies under a renamed name: a_2 the one instance, the registered subscribers by name; b gives them.
package gg;

public final class c_2 {
    public static final c_2 a_2 = new c_2();

    public final java.util.Map<Object, we.i_2> subscribers = new java.util.concurrent.ConcurrentHashMap<>();

    private c_2() {
    }

    public Object b(Object continuation) {
        return new java.util.HashMap<>(subscribers);
    }
}
