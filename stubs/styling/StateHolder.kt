// Stand-in for Compose's CompositionLocal reads under a renamed name: the values provided, by local.
package styling

class StateHolder(private val provided: Map<Any?, Any?>) {
    fun read(local: Any?): Any? = provided[local]
}
