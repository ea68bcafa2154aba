package app.bridge

import paymentsheet.coroutine.BooleanState

/** A lifecycle observer: kind 3 shows the content while the screen is resumed. */
class Bridge(val kind: Int, val visibleState: BooleanState) {
    fun onStateChanged(resumed: Boolean) {
        visibleState.value = resumed
    }
}
