// Stand-in for Compose's Offset: x and y packed in a long as geometry.SizeMath packs them.
package androidx.compose.ui.geometry

import geometry.SizeMath

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(SizeMath.pack(x, y))

    val x: Float get() = SizeMath.width(packedValue)
    val y: Float get() = SizeMath.height(packedValue)

    companion object {
        /** The x part of a packed offset. */
        fun unpackX(packedValue: Long): Float = SizeMath.width(packedValue)

        /** The y part of a packed offset. */
        fun unpackY(packedValue: Long): Float = SizeMath.height(packedValue)
    }
}
