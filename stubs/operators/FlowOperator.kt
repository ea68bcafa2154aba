// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) step under a renamed name: kind 4 emits transform(first, second) of the latest values.
package operators

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits transform(values[0], values[1]) to the collector as one suspending step, and ignores
 * completion and kind.
 */
class FlowOperator(val transform: Any?, completion: Any?, val kind: Int) :
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { collector.emit(apply(values[0], values[1])) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(first: Any?, second: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(first, second, c)
    }
}
