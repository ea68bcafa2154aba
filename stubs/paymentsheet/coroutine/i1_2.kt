// Stand-in for a renamed Compose recompose-loop block (kind 0): runs the effect handler for its target in the scope.
package paymentsheet.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class i1_2(val handler: u0.k1_2, val target: u0.p0_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> handler.d(scope, target, continuation) }
}
