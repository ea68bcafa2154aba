package app.helpers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow helpers: a flow mapped by a function, and a constant one. */
object StateFlows {
    @JvmStatic
    fun mapState(flow: StateFlow<*>, transform: (Any?) -> Any?): StateFlow<Any?> =
        mapping.MappedStateStream(flow, transform) as StateFlow<Any?>

    @JvmStatic
    fun stateOf(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
}
