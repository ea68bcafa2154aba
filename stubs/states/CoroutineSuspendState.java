// Stand-in name for Kotlin's COROUTINE_SUSPENDED marker (see intrinsics.CoroutineSuspendState).
package states;

public final class CoroutineSuspendState extends intrinsics.CoroutineSuspendState {
    private CoroutineSuspendState() {
    }
}
