/*
 * Holds one shared Android Canvas and unwraps an AndroidCanvas to its Android Canvas.
 */
package compose.graphics

import android.graphics.Canvas

object AndroidCanvasUtils {
    @JvmStatic
    val SharedCanvas = Canvas()

    @JvmStatic
    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).a
    }
}
