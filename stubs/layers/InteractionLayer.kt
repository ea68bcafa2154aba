// Stand-in for Compose material's ripple state layer under a renamed name: the hover, focus and drag interactions under way.
package layers

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionLayer(val rippleAlpha: Any?, val bounded: Boolean) {
    val interactions = ArrayList<Interaction>()

    fun handleInteraction(event: Interaction, scope: CoroutineScope) {
        when (event) {
            is HoverInteraction.Exit -> interactions.remove(event.enter)
            is FocusInteraction.Unfocus -> interactions.remove(event.focus)
            else -> interactions.add(event)
        }
    }
}
