// Stand-in for Compose's drag gesture pieces under renamed names: the drag node, its events and callbacks, and the gesture loop that a pointer input scope runs.
package app.cue

import app.gestures.GestureBounds
import app.gestures.GestureSettings
import app.interaction.InteractionHandle
import app.pointer.PointerChange
import app.pointer.PointerEventScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

sealed interface DragEvent

object DragCancelled : DragEvent

/** A draggable node: its gesture state and the channel its drag events go to. */
class DragNode(val gestureState: Any?, var channel: SendChannel<DragEvent>?)

fun interface DragCallback {
    fun onDrag(change: PointerChange, gestureState: Any?)
}

/**
 * One drag: the first down inside [bounds] starts it, each move goes to [primaryCallback], the up to
 * [secondaryCallback]; [lastDownTime] keeps when the drag started.
 */
class DragGestureLoop(
    val secondaryCallback: DragCallback,
    val lastDownTime: vr.u_2,
    val gestureState: Any?,
    val settings: GestureSettings,
    val interaction: InteractionHandle,
    val primaryCallback: DragCallback,
    val bounds: GestureBounds,
    completion: Continuation<Unit>?
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(scope: PointerEventScope) {
        val down = scope.awaitFirstDown()
        if (down.position.x > bounds.width || down.position.y > bounds.height) return
        lastDownTime.A = down.uptimeMillis
        primaryCallback.onDrag(down, gestureState)
        while (true) {
            val change = scope.awaitPointerEvent()
            change.consume()
            if (!change.pressed) {
                secondaryCallback.onDrag(change, gestureState)
                return
            }
            primaryCallback.onDrag(change, gestureState)
        }
    }
}
