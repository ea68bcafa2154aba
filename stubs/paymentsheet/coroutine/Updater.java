// Stand-in for Compose's Updater.set: sets a property of the node being composed; the plain tree keeps no layout properties.
package paymentsheet.coroutine;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, node.NodeSetter setter) {
    }
}
