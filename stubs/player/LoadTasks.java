// Stand-in for Media3's event dispatch: the load events posted to listeners, kept in order (a host of a player).
package player;

public final class LoadTasks {
    public static final java.util.List<Object[]> delivered = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private LoadTasks() {
    }
}
