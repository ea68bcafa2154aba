// Stand-in for Compose's detectTapGestures under a renamed name: the pointer node gets a handler that runs the press callback, then the tap callback, on each event.
@file:Suppress("UNCHECKED_CAST")

package app.cue

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e2_2 {
    @JvmStatic
    suspend fun d(scope: z1.x_2, onPress: Any?, onTap: Any?, mask: Int): Any? {
        scope.P = object : ur.e_2 {
            override fun l(p1: Any?, p2: Any?): Any? =
                suspend {
                    (onPress as suspend (Any?, Any?) -> Any?)(scope, p1)
                    (onTap as (Any?) -> Any?)(p1)
                }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        }
        return Unit
    }
}
