package selection

import kotlinx.coroutines.flow.MutableStateFlow

/** The selected value's flow: a merged set adds a map's entries to the map already selected. */
class SelectionFlow {
    val state = MutableStateFlow<Any?>(null)

    fun set(value: Any?, merge: Boolean) {
        val current = state.value
        state.value = if (merge && current is Map<*, *> && value is Map<*, *>) current + value else value
    }
}
