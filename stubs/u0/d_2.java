// Stand-in for Compose's ComposerKt helpers under their obfuscated name: W is updateChangedFlags, K is mutableStateOf, S Updater.set, V a runtime error, g LaunchedEffect, a CompositionLocalProvider, z a composition scope, T snapshotFlow.
package u0;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalProvider: composes the content with the value provided. */
    public static void a(gr.j_2<?, ?> provided, ur.e_2 content, p_2 composer, int changed) {
        ((paymentsheet.coroutine.Composer) composer).provide(java.util.Collections.singletonMap(provided.A, provided.B),
                () -> content.l(composer, changed & 14));
    }

    /** A coroutine scope for work started from the composition. */
    public static ms.c_2 z(p_2 composer) {
        return (scope.TaskScope) () -> kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    public static int W(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** mutableStateOf(value, policy): the stand-in's states compare by equals, the structural policy. */
    public static t0_2 K(Object value, Object policy) {
        return new compose.host.SnapshotState(value);
    }

    /** Updater.set: remembers the value and applies the setter when the value changed. */
    public static void S(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            setter.invoke(composer, value);
        }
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
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                // The effect's scope and continuation under the renamed names that its body casts to.
                (scope, completion) -> effect.invoke(mr.i_2.scope(scope), new coroutines.ContinuationNames((kotlin.coroutines.Continuation) completion)));
        composer.b0(new Object[] {key, job});
    }

    /** snapshotFlow: the block's value, read again each frame, as a flow of its changes. */
    public static ks.CollectableFlow T(kotlin.jvm.functions.Function0 block) {
        return new ks.CollectableFlow(state.Snapshots.flowOf(block));
    }

    /** The frame clock of a context (monotonicFrameClock). */
    public static FrameClock F(kr.h_2 context) {
        return new FrameClock();
    }

    /** The frame clock of any coroutine context, as Kotlin callers hand it their own. */
    public static FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }
}
