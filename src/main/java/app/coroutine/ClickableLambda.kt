/*
 * Handles one press inside a tap gesture, and param0 chooses between two behaviours. With param0
 * 0, it launches DelayedPressLambda in the given scope and suspends until the pointer lifts or the
 * gesture is cancelled. It then launches PaymentUpdateLambda with that outcome, which ends the
 * press interaction held in onCanvasClick. With any other value, it maps the press offset to a
 * character position in the laid-out text. It publishes the first "clickable" annotation at that
 * position into the target state and clears it once the pointer lifts.
 */
package app.coroutine

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.DelayedPressLambda

/**
 * Press handlers for tap gestures. Kind 0 drives press interactions; any other kind
 * publishes the clicked annotation while the pointer stays down.
 */
@Suppress("UNCHECKED_CAST")
class ClickableLambda(
    private val n: Any?,
    private val onCanvasClick: MutableState<*>,
    private val target: Any?,
    private val param0: Int,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, clickX: Offset) {
        when (param0) {
            0 -> {
                val coroutineScope = n as CoroutineScope
                val updateHandler = target as MutableInteractionSource?
                coroutineScope.launch(block = DelayedPressLambda(onCanvasClick, clickX, updateHandler, 3))
                // tryAwaitRelease returns true when the pointer is released and false when the
                // gesture is cancelled, and PaymentUpdateLambda uses this flag to pick Release or
                // Cancel.
                val success = pressScope.tryAwaitRelease()
                coroutineScope.launch(
                    block = PaymentUpdateLambda(
                        onCanvasClick as MutableState<PressInteraction.Press?>,
                        success,
                        updateHandler
                    )
                )
            }

            else -> {
                val clickedUrl = target as MutableState<String?>
                // In this branch onCanvasClick holds the text layout, which stays null until the
                // text has been laid out, and then the published value is simply null.
                val layoutResult = onCanvasClick.value as TextLayoutResult?
                val clickedItem = if (layoutResult != null) {
                    val position = layoutResult.multiParagraph.getOffsetForPosition(clickX)
                    (n as AnnotatedString).getStringAnnotations("clickable", position, position).firstOrNull()
                } else {
                    null
                }

                clickedUrl.value = clickedItem?.item
                pressScope.tryAwaitRelease()
                // Clearing after release keeps the annotation visible only while the pointer is
                // down, including when the gesture ends by cancellation.
                clickedUrl.value = null
            }
        }
    }
}
