// Stand-in for Compose material's ripple (a renderer: nothing is drawn): its instance, container and host keep the ripples that presses add, and the nodes queue presses until they have a size.
package ripple

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import layers.InteractionLayer
import java.util.WeakHashMap

class RippleColor(val packed: Long)

class RippleAlpha(val pressedAlpha: Float)

/** A host view's ripples: the press each one belongs to. */
class RippleHost {
    val ripples = ArrayList<PressInteraction.Press>()

    fun addRipple(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        ripples.add(press)
        onInvalidate()
    }

    fun removeRipple() {
        ripples.clear()
    }
}

/** A view's ripple container: one host per ripple instance. */
class RippleContainer {
    private val hosts = HashMap<Any, RippleHost>()

    fun hostFor(instance: Any): RippleHost = hosts.getOrPut(instance) { RippleHost() }
}

object RippleContainers {
    private val containers = WeakHashMap<View, RippleContainer>()

    /** The container of the view's root, made on the first look-up. */
    fun find(view: View): RippleContainer {
        val root = (view.rootView as? ViewGroup) ?: view
        return containers.getOrPut(root) { RippleContainer() }
    }
}

class RippleInstance(
    val view: View,
    val bounded: Boolean,
    val size: Long,
    val radius: Int,
    val color: MutableState<RippleColor>,
    val alpha: MutableState<RippleAlpha>,
    val host: MutableState<RippleHost?>,
    val stateLayer: InteractionLayer,
    val onInvalidate: () -> Unit
) {
    var container: RippleContainer? = null
}

class PressRippleNode(val rippleAlpha: RippleAlpha, val bounded: Boolean) {
    var hasValidSize = false
    val pendingInteractions = ArrayList<PressInteraction>()
    val handled = ArrayList<PressInteraction>()
    var stateLayer: InteractionLayer? = null

    fun handlePressInteraction(event: PressInteraction) {
        handled.add(event)
    }
}
