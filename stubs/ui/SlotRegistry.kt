// Stand-in for Compose's invalidateSemantics, invalidateMeasurement and invalidateDraw under renamed names: nothing is laid out or drawn here, so each node's invalidations are counted.
package ui

object SlotRegistry {
    val semantics = HashMap<Any, Int>()
    val measurement = HashMap<Any, Int>()
    val draw = HashMap<Any, Int>()

    fun invalidateSemantics(node: Any) {
        semantics.merge(node, 1, Int::plus)
    }

    fun invalidateMeasurement(node: Any) {
        measurement.merge(node, 1, Int::plus)
    }

    fun invalidateDraw(node: Any) {
        draw.merge(node, 1, Int::plus)
    }
}
