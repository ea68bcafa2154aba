// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name (invoke is its emit).
package ks

import kotlinx.coroutines.flow.FlowCollector

/** A step that takes each value of a flow; collecting a flow into it calls [invoke]. */
fun interface SuspendStep : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?): Any

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
