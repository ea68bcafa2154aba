// Stand-in for Compose's updateChangedFlags under another name; hands on to runtime.ChangedFlags.
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** Updater.set: applies the setter when the value changed (the plain tree keeps no layout node). */
    public static void updateNode(Object value, paymentsheet.coroutine.Composer composer, node.NodeSetter setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    /** mutableStateOf(value, policy): the stand-in's states compare by equals. */
    public static compose.host.SnapshotState mutableStateOf(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }

    /**
     * DisposableEffect(key): runs the effect once for its slot, again when the key changes (after
     * disposing the last result).
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, paymentsheet.coroutine.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Object[] && java.util.Objects.equals(((Object[]) slot)[0], key)) {
            return;
        }
        if (slot instanceof Object[] && ((Object[]) slot)[1] instanceof compose.effect.DisposableEffectResult) {
            ((compose.effect.DisposableEffectResult) ((Object[]) slot)[1]).dispose();
        }
        composer.updateRememberedValue(new Object[] {key, effect.invoke(null)});
    }

    /** rememberCoroutineScope: a scope on the unconfined dispatcher, so a click's work runs at once. */
    public static async.Navigator coroutineScope(paymentsheet.coroutine.Composer composer) {
        return () -> kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
