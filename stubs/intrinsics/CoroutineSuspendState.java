// Stand-in name for Kotlin's COROUTINE_SUSPENDED marker: the value is Kotlin's own, so Kotlin's suspend functions and
// these names agree. The renamed names lr.a and suspension.CoroutineSuspendState extend this class.
package intrinsics;

public class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSuspendState() {
    }
}
