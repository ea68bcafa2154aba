// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: the box that keeps a remembered coroutine scope.
package runtime;

public final class ComposerHelperBox {
    public final async.Navigator scope;

    public ComposerHelperBox(async.Navigator scope) {
        this.scope = scope;
    }
}
