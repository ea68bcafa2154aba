/*
 * Collects one of the holder's flows, picked by caseIndex, with a Collector tagged by that same
 * index. Indices 0 to 5 collect single flows, 6 collects a combination of sources, and any other
 * value collects mergedFlow. The call suspends until that flow finishes or is cancelled.
 */
package app.flow

import app.helpers.FlowHelpers
import kotlinx.coroutines.CoroutineScope

/** Collects one of the holder's flows, chosen by [caseIndex]. */
class PollingCoroutine(
    private val caseIndex: Int,
    private val host: FlowHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            host.firstFlow.collect(Collector(host, 0))
        } else if (caseIndex == 1) {
            host.secondFlow.collect(Collector(host, 1))
        } else if (caseIndex == 2) {
            host.thirdFlow.collect(Collector(host, 2))
        } else if (caseIndex == 3) {
            host.fourthFlow.collect(Collector(host, 3))
        } else if (caseIndex == 4) {
            val fifth = host.fifthFlow
            fifth.collect(Collector(host, 4))
        } else if (caseIndex == 5) {
            // Only this case wraps its Collector, in StepInvoker with 0.
            host.sixthFlow.collect(StepInvoker(Collector(host, 5), 0))
        } else if (caseIndex == 6) {
            // firstFlow is reused here as one of the combined sources.
            val mf = FlowHelpers.combineStates(
                host.firstCombineSource,
                host.secondCombineSource,
                host.firstFlow,
                UnitValue(host)
            )
            mf.collect(Collector(host, 6))
        } else {
            // Any index outside 0 to 6, negatives included, ends up here.
            val mergedFlow = host.mergedFlow
            mergedFlow.collect(Collector(host, 7))
        }
    }
}
