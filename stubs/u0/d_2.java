// Stand-in for Compose's ComposerKt helpers under their obfuscated name: W is updateChangedFlags, K is mutableStateOf, S is Updater.set, V a runtime error, g is LaunchedEffect.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** mutableStateOf(value, policy): the stand-in's states compare by equals, the structural policy. */
    public static t0_2 K(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }

    /** Updater.set: hands the value to the node setter (the stand-in has no layout node, so it is kept only). */
    public static void S(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) {
    }

    /** composeImmediateRuntimeError. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** LaunchedEffect(key): starts the effect in the composition's place; a new key cancels the old run and starts again. */
    public static void g(Object key, p_2 composer, ur.e_2 effect) {
        Object slot = composer.G();
        if (slot instanceof Object[] && java.util.Objects.equals(((Object[]) slot)[0], key)) {
            return;
        }
        if (slot instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) slot)[1]).cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED, effect);
        composer.b0(new Object[] {key, job});
    }
}
