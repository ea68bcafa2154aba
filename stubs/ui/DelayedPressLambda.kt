// Stand-in for Compose clickable's press start (a renamed coroutine body): kind 3 emits a Press at the offset and keeps it in the state.
package ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class DelayedPressLambda(
    private val pressState: MutableState<*>,
    private val offset: Offset,
    private val source: MutableInteractionSource?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        source?.emit(press)
        (pressState as MutableState<PressInteraction.Press?>).value = press
    }
}
