package app.helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Helpers over flows. */
object FlowHelpers {
    /** The flow of [transform] over the latest values of the three flows. */
    fun combineStates(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(first, second, third) { a, b, c -> transform(a, b, c) }
}
