// Stand-in for kotlinx.coroutines' Flow.first(predicate) under a renamed name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import predicates.ValuePredicate

object FlowOps {
    @JvmStatic
    suspend fun firstMatching(flow: Flow<Any?>, predicate: ValuePredicate): Any? = flow.first { predicate.test(it) }
}
