// Stand-in for Compose's updateCompositeKeyHash helper under a renamed name: the node's key hash is set through its setter.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, paymentsheet.coroutine.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer, value);
    }
}
