// Stand-in for Compose's MotionDurationScale lookup and an animator's frame time under renamed names.
package motion

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

/** A coroutine context's name, or null. */
class ContextLabel(val name: String?) {
    companion object {
        fun fromContext(context: CoroutineContext) = ContextLabel(context[CoroutineName]?.name)
    }
}

class LayoutSize(val sizeState: kotlinx.coroutines.flow.MutableStateFlow<Long>?)

class ZoomAnimator(val layout: LayoutSize?) {
    var frameTime = 0L
}
