// Stand-in for Compose's Animatable of an Offset under a renamed name: no frames run here, so animateTo lands on its target.
package animation

import androidx.compose.ui.geometry.Offset

class OffsetAnimator(initial: Offset) {
    private var value = initial

    fun currentValue(): Offset = value

    suspend fun animateTo(target: Offset) {
        value = target
    }

    fun snapTo(target: Offset) {
        value = target
    }
}
