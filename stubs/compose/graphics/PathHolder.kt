// Stand-in for Compose's AndroidPath under a renamed name: the platform path and the RectF its ovals reuse.
package compose.graphics

class PathHolder {
    val path = android.graphics.Path()
    var rect: android.graphics.RectF? = null
}
