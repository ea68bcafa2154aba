// Stand-in for Compose's ScrollState under a renamed name: a position kept between 0 and its maximum.
package ui

class ScrollHost(var maxValue: Float = Float.MAX_VALUE) {
    var value: Float = 0f
        private set

    /** Moves by delta within [0, maxValue] and gives the distance moved. */
    fun scrollBy(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue)
        val moved = target - value
        value = target
        return moved
    }
}
