// Stand-in for Compose's Offset and Size unpacking under renamed names (packed as geometry.SizeMath packs them).
package compose.geometry

object OffsetMath {
    fun y(packed: Long): Float = geometry.SizeMath.height(packed)
}

object SizeMath {
    fun width(packed: Long): Float = geometry.SizeMath.width(packed)
}
