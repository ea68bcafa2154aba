// Stand-in for Compose's withTransform's restore step under a renamed name: restores the canvas and the saved size.
package compose.drawutil

import compose.drawcontext.DrawContext

object DrawContextUtils {
    fun restore(context: DrawContext, size: Long) {
        context.canvas().restore()
        context.setSize(size)
    }
}
