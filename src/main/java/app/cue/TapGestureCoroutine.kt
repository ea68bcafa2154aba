/*
 * Runs one tap gesture from first down to final outcome. Press callbacks are launched on scope
 * around each down and release, and a timeout on the wait for up marks a long press. When
 * onDoubleTap is set, a second wait decides between a tap and a double tap. The first wait's
 * result is kept in upOrCancelRef so later steps can read it after the try.
 */
package app.cue

import app.geometry.PointOffset
import app.pointer.PointerChange
import app.pointer.PointerEventScope
import app.pointer.PointerTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one tap gesture: press, long press, tap and, when [onDoubleTap] is set, double tap.
 */
internal suspend fun PointerEventScope.detectTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(PointOffset) -> Unit,
    onLongPress: ((PointOffset) -> Unit)?,
    onDoubleTap: ((PointOffset) -> Unit)?,
    onTap: (PointOffset) -> Unit,
    pressScope: PressScope
) {
    val down = awaitFirstDown()
    // Consuming the down keeps other detectors from also acting on it.
    down.consume()
    scope.launch(block = PressResetTask(pressScope, null, 1))
    // An identity check against NoPressGesture skips launching a no-op press handler.
    if (onPress !== NoPressGesture) {
        scope.launch(block = PressStartTask(onPress, pressScope, down, null, 0))
    }
    // without a long press handler the timeout never expires in practice
    val longPressTimeout = if (onLongPress != null) {
        viewConfiguration.longPressTimeoutMillis
    } else {
        Long.MAX_VALUE / 2
    }
    val upOrCancelRef = vr.v_2()
    try {
        // Expiry of longPressTimeout throws PointerTimeoutException, which the catch below treats
        // as a long press.
        upOrCancelRef.A = withTimeout(longPressTimeout, UpOrCancelWaiter(2, null))
        val upOrCancel = upOrCancelRef.A
        // A null result and a real pointer change each launch their own PressEndTask variant; only
        // the pointer change is consumed.
        if (upOrCancel == null) {
            scope.launch(block = PressEndTask(pressScope, null, 3))
        } else {
            (upOrCancel as PointerChange).consume()
            scope.launch(block = PressEndTask(pressScope, null, 4))
        }
    } catch (e: PointerTimeoutException) {
        // The long press is reported at the first down's position, and the remaining events are
        // consumed until release.
        onLongPress?.invoke(down.position)
        consumeUntilUp()
        scope.launch(block = PressEndTask(pressScope, null, 5))
    }

    // Without a stored up change there is no tap to report.
    val upOrCancel = upOrCancelRef.A as PointerChange? ?: return
    if (onDoubleTap == null) {
        onTap(upOrCancel.position)
        return
    }
    // If no second down arrives within the double tap timeout, the first release counts as a
    // single tap.
    val secondDown = withTimeoutOrNull(
        viewConfiguration.doubleTapTimeoutMillis,
        SecondDownWaiter(upOrCancel, null)
    )
    if (secondDown == null) {
        onTap(upOrCancel.position)
        return
    }
    scope.launch(block = PressResetTask(pressScope, null, 2))
    if (onPress !== NoPressGesture) {
        scope.launch(block = PressStartTask(onPress, pressScope, secondDown, null, 1))
    }
    try {
        withTimeout(
            longPressTimeout,
            DoubleTapWaiter(scope, onDoubleTap, onTap, upOrCancelRef, pressScope, null)
        )
    } catch (e: PointerTimeoutException) {
        // On a long press during the second down, the earlier tap is reported first, then the long
        // press at the second down's position.
        onTap((upOrCancelRef.A as PointerChange).position)
        onLongPress?.invoke(secondDown.position)
        consumeUntilUp()
        scope.launch(block = PressEndTask(pressScope, null, 2))
    }
}
