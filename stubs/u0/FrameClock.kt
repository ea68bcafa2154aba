// Stand-in for Compose's MonotonicFrameClock (a host with no display): i is withFrameNanos, which waits one 16 ms frame and hands onFrame the frame time.
@file:Suppress("UNCHECKED_CAST")

package u0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock {
    fun i(onFrame: Any?, continuation: Any?): Any? =
        suspend {
            delay(16)
            (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withFrameNanos as Kotlin callers call it (a suspend call). */
    suspend fun i(onFrame: Any?): Any? {
        delay(16)
        return (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
    }
}
