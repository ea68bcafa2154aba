// Stand-in for Compose's mutableStateOf and LaunchedEffect under renamed names (hands on to compose.host and runtime.Effects).
package paymentsheet.coroutine;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static BooleanState mutableState(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }

    public static void launchedEffect(Object key, UiComposer composer, functions.Callback2 block) {
        ur.e_2 effect = block::invoke;
        u0.d_2.g(key, composer, effect);
    }
}
