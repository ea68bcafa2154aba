// Stand-in for Compose's DrawContext and Canvas under renamed names (a renderer: nothing is drawn, the calls are recorded as text).
package compose.drawcontext

class DrawCanvas {
    val calls = ArrayList<String>()

    fun save() {
        calls.add("save")
    }

    fun restore() {
        calls.add("restore")
    }

    fun clipPath(path: compose.graphics.PathHolder) {
        calls.add("clipPath ${path.rect}")
    }
}

class DrawContext(private var size: Long) {
    private val canvas = DrawCanvas()
    val transform: Any = compose.transform.DrawContextHolder(this)

    fun size(): Long = size

    fun setSize(next: Long) {
        size = next
    }

    fun canvas(): DrawCanvas = canvas
}
