// Stand-in for Compose's invalidateDraw under a renamed name: nothing is drawn, so the nodes asked to redraw are counted.
package nodes

object DrawInvalidation {
    var count = 0
        private set

    fun invalidate(node: Any) {
        count++
    }
}
