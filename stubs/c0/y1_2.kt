// Stand-in for Compose's detectGestures handler under a renamed name: run on a pointer node, it hands each event to the gesture callback, then the state to the tap callback.
@file:Suppress("UNCHECKED_CAST")

package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y1_2(
    val scope: hs.y_2,
    val onGesture: suspend (Any?, Any?) -> Any?,
    val onTap: (Any?) -> Any?,
    val state: app.cue.s0,
    completion: Any?
) : ur.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            onGesture(p1, state)
            onTap(state)
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
