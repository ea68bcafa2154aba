// Stand-in for Compose's Updater.set of the composite key hash under a renamed name (hands on to u0.m.v).
package runtime;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, paymentsheet.coroutine.Composer composer, int value, nodes.NodeSetter setter) {
        u0.m.v(hash, composer, value, setter);
    }
}
