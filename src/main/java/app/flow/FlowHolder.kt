package app.flow

import kotlinx.coroutines.flow.Flow

/**
 * A screen's flows that [PollingCoroutine] collects. Each collected value comes back through
 * [onValue] with the index of its branch; [combine] joins the two combine sources and the first flow.
 */
interface FlowHolder {
    val firstFlow: Flow<Any?>
    val secondFlow: Flow<Any?>
    val thirdFlow: Flow<Any?>
    val fourthFlow: Flow<Any?>
    val fifthFlow: Flow<Any?>
    val sixthFlow: Flow<Any?>
    val firstCombineSource: Flow<Any?>
    val secondCombineSource: Flow<Any?>
    val mergedFlow: Flow<Any?>

    fun onValue(index: Int, value: Any?)

    fun combine(first: Any?, second: Any?, third: Any?): Any?
}

/** Hands each value that it collects to its holder, with its branch's index. */
class Collector(private val host: FlowHolder, private val index: Int) : ks.SuspendStep {
    override suspend fun invoke(value: Any?): Any {
        host.onValue(index, value)
        return Unit
    }
}

/** The holder's [FlowHolder.combine] as a function of three values. */
class UnitValue(private val host: FlowHolder) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = host.combine(first, second, third)
}
