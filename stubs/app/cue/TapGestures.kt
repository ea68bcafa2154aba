// Stand-in for Compose's tap gesture pieces under renamed names: the press scope, the press tasks launched beside a tap and the waits for the pointer's up or second down.
package app.cue

import androidx.compose.foundation.gestures.PressGestureScope
import app.geometry.PointOffset
import app.pointer.PointerChange
import app.pointer.PointerEventScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The scope of one press: reset starts a press, release and cancel end it. */
class PressScope : PressGestureScope {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    override suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

/** The press handler that does nothing: with it, no press task is launched. */
val NoPressGesture: suspend PressScope.(PointOffset) -> Unit = {}

/** Waits for the first pointer down that no one consumed. */
suspend fun PointerEventScope.awaitFirstDown(): PointerChange {
    while (true) {
        val change = awaitPointerEvent()
        if (change.pressed && !change.isConsumed) return change
    }
}

/** The up of the pressed pointer, or null when the press was consumed by someone else (cancelled). */
suspend fun PointerEventScope.waitForUpOrCancellation(): PointerChange? {
    while (true) {
        val change = awaitPointerEvent()
        if (!change.pressed) return change
        if (change.isConsumed) return null
    }
}

/** Consumes the pointer's changes until it goes up. */
suspend fun PointerEventScope.consumeUntilUp() {
    while (true) {
        val change = awaitPointerEvent()
        change.consume()
        if (!change.pressed) return
    }
}

/** Starts a press (kinds 1 and 2). */
class PressResetTask(val pressScope: PressScope, completion: Continuation<Unit>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.reset()
}

/** Runs the press handler at the down's position. */
class PressStartTask(
    val onPress: suspend PressScope.(PointOffset) -> Unit,
    val pressScope: PressScope,
    val down: PointerChange,
    completion: Continuation<Unit>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress(pressScope, down.position)
}

/** Ends a press: kind 3 cancels it, the others release it. */
class PressEndTask(val pressScope: PressScope, completion: Continuation<Unit>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 3) pressScope.cancel() else pressScope.release()
}

class UpOrCancelWaiter(val kind: Int, completion: Continuation<PointerChange?>?) :
    suspend (PointerEventScope) -> PointerChange? {
    override suspend fun invoke(scope: PointerEventScope) = scope.waitForUpOrCancellation()
}

/** Waits for a second down after [firstUp]. */
class SecondDownWaiter(val firstUp: PointerChange, completion: Continuation<PointerChange?>?) :
    suspend (PointerEventScope) -> PointerChange {
    override suspend fun invoke(scope: PointerEventScope): PointerChange {
        while (true) {
            val change = scope.awaitPointerEvent()
            if (change.pressed && change.uptimeMillis >= firstUp.uptimeMillis) return change
        }
    }
}

/** After a second down: its up is a double tap; a cancel reports the first tap. */
class DoubleTapWaiter(
    val scope: CoroutineScope,
    val onDoubleTap: (PointOffset) -> Unit,
    val onTap: (PointOffset) -> Unit,
    val firstUp: vr.v_2,
    val pressScope: PressScope,
    completion: Continuation<Unit>?
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(events: PointerEventScope) {
        val up = events.waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            scope.launch { pressScope.release() }
            onDoubleTap(up.position)
        } else {
            scope.launch { pressScope.cancel() }
            onTap((firstUp.A as PointerChange).position)
        }
    }
}
