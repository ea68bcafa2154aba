// Stand-in for kotlinx.coroutines' Mutex under a renamed name: d locks (a suspend call, or with its continuation as Any), f unlocks.
@file:Suppress("UNCHECKED_CAST")

package ps

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 {
    private val mutex = Mutex(false)

    suspend fun d(): Any? {
        mutex.lock(null)
        return Unit
    }

    fun d(continuation: Any?): Any? =
        suspend { d() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun f(owner: Any?) {
        mutex.unlock(owner)
    }
}
