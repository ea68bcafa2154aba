package app.form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** A form field's output: its value and whether it is complete. */
data class FieldOutput(val value: String?, val isComplete: Boolean)

/** A field's controller: its output as a flow. */
interface OutputController {
    fun outputFlow(): Flow<*>
}

/** A field of a form section: its controller, its value (a key and value pair) and its index as flows. */
interface FieldElement {
    fun controller(): OutputController

    fun valueFlow(): Flow<*>

    fun indexFlow(): Flow<*>
}

/** Joins the fields' values by [mode]: 0 the first output there is, 1 and 2 a map of the key-value pairs, 3 the indexes as a map. */
internal fun joinValues(values: List<Any?>, mode: Int): Any? = when (mode) {
    0 -> values.filterNotNull().firstOrNull()
    else -> values.filterIsInstance<Pair<*, *>>().toMap()
}

/** The fields' flows combined, joined by mode. */
class CombinedFlow(private val flows: Array<Any?>, private val mode: Int) :
    Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values -> joinValues(values.toList(), mode) })

/** The fields' current values joined by mode (the fields' flows are state flows). */
class CombinedValue(private val flows: List<Flow<*>>, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? = joinValues(flows.map { (it as StateFlow<*>).value }, mode)
}
