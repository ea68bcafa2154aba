// Stand-in for kotlinx.coroutines' builders under a renamed name: n is a context's Job, t is launch, x is runBlocking, E is withContext, h is delay, g is coroutineScope.
@file:Suppress("UNCHECKED_CAST")

package hs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** Java callers reach these as statics; a continuation handed in by a Kotlin caller as `this` goes in as Any. */
object b0_2 {
    /** The Job of a context (as c1_2), or a new one when it has none. */
    @JvmStatic
    fun n(context: CoroutineContext): c1_2 = c1_2(context[Job] ?: Job(null))

    /** launch(scope, context, block) with the defaults that the mask leaves out. */
    @JvmStatic
    fun t(scope: Any?, context: CoroutineContext?, block: Any?, defaults: Int): c1_2 =
        c1_2((scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit))

    /** runBlocking(context, block). */
    @JvmStatic
    fun x(context: CoroutineContext, block: Any?): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun E(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext as Kotlin callers that pass their own continuation call it. */
    @JvmStatic
    fun E(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun h(timeMillis: Long): Any? {
        delay(timeMillis)
        return Unit
    }

    /** delay as Kotlin callers that pass their own continuation call it. */
    @JvmStatic
    fun h(timeMillis: Long, continuation: Any?): Any? =
        suspend { delay(timeMillis); Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun g(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** isActive of a scope. */
    @JvmStatic
    fun r(scope: Any?): Boolean = (scope as CoroutineScope).coroutineContext[Job]?.isActive ?: true

    /** coroutineScope as Kotlin callers that pass their own continuation call it. */
    @JvmStatic
    fun g(block: Any?, continuation: Any?): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
