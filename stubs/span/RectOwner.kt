// Stand-in for Compose's shader brush pieces under renamed names: the size state, and a brush made into a shader for a size.
package span

import kotlinx.coroutines.flow.MutableStateFlow

class PackedSize(val packed: Long)

fun interface SizedBrush {
    fun convert(size: Long): Any?
}

class RectOwner(val sizeState: MutableStateFlow<PackedSize>, val brush: SizedBrush)
