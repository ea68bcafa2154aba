// Stand-in name for Kotlin's COROUTINE_SUSPENDED marker (see intrinsics.CoroutineSuspendState).
package lr;

public final class a extends intrinsics.CoroutineSuspendState {
    private a() {
    }
}
