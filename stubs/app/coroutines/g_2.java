// Stand-in for Compose's pointer input modifier node under a renamed name: L0 runs its pointer input handler with the node's scope.
package app.coroutines;

public final class g_2 {
    public final ur.e_2 handler;

    public g_2(ur.e_2 handler) {
        this.handler = handler;
    }

    public Object L0(z1.x_2 scope, Object continuation) {
        return handler.l(scope, continuation);
    }
}
