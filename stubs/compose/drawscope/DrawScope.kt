// Stand-in for Compose's DrawScope under a renamed name (a renderer: nothing is drawn): its density and size, rects recorded as text.
package compose.drawscope

import compose.drawcontext.DrawContext

class DrawScope(val density: Float, size: Long) {
    private val context = DrawContext(size)
    val rects = ArrayList<String>()

    fun toPx(dp: Float): Float = dp * density

    fun size(): Long = context.size()

    fun center(): Long = geometry.SizeMath.pack(geometry.SizeMath.width(size()) / 2, geometry.SizeMath.height(size()) / 2)

    fun drawContext(): DrawContext = context

    fun drawRect(brush: compose.graphics.Brush, topLeft: Long, size: Long) {
        rects.add("rect at $topLeft size $size")
    }
}
