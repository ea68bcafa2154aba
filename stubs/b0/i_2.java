// Stand-in for Compose's context menu scope under a renamed name: b adds an item with its enabled flag and action.
package b0;

public final class i_2 {

    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(i_2 scope, Object label, boolean enabled, Object action) {
        scope.items.add(new Object[]{label, enabled, action});
    }
}
