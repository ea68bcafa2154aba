// Stand-in for Compose's pointer input (a host): AwaitPointerEventScope reads the pointer changes that the host sends, PointerInputScope keeps its gesture loop.
package app.pointer

import app.geometry.PointOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel

/** One pointer's change: where it is, whether it is down, and when. */
class PointerChange(val position: PointOffset, val pressed: Boolean, val uptimeMillis: Long) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class ViewConfiguration(val longPressTimeoutMillis: Long = 500, val doubleTapTimeoutMillis: Long = 300)

/** Thrown when a pointer wait runs past its timeout. */
class PointerTimeoutException : CancellationException("Pointer wait timed out")

/** The scope a gesture reads its pointer changes in; the host sends them with [send]. */
class PointerEventScope(val viewConfiguration: ViewConfiguration = ViewConfiguration()) {
    private val changes = Channel<PointerChange>(Channel.UNLIMITED)

    fun send(change: PointerChange) {
        changes.trySend(change)
    }

    suspend fun awaitPointerEvent(): PointerChange = changes.receive()

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventScope.() -> T): T = try {
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
    } catch (e: TimeoutCancellationException) {
        throw PointerTimeoutException()
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

/** A pointer input modifier's scope: it keeps the gesture loop that the host runs on its events. */
class PointerScope(val events: PointerEventScope = PointerEventScope()) {
    var gestureLoop: (suspend PointerEventScope.() -> Unit)? = null
}
