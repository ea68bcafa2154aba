// Stand-in for Kotlin's SuspendLambda under a renamed name: n is create (a builder's scope given as an hs.y_2) and p is invokeSuspend (given the raw result, as Java's override was).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package mr

import kotlin.coroutines.Continuation

/**
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented: Kotlin does not match a Java
 * invokeSuspend(Object) with the Result-typed member of Kotlin's base.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), kr.c_2 {

    abstract fun n(value: Any?, completion: kr.c_2): kr.c_2

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(scope(value), completion as? kr.c_2 ?: Completion(completion as Continuation<Any?>)) as Continuation<Unit>

    /** A coroutine builder's own completion under the kr.c_2 name that n takes. */
    private class Completion(private val delegate: Continuation<Any?>) : kr.c_2 {
        override val context get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    /** The coroutine's context under the kr.h_2 name. */
    val B: kr.h_2
        get() = context as? kr.h_2 ?: ContextView(context)

    companion object {
        /** A builder's scope under the hs.y_2 name that the lambdas cast their receiver to; any other value as it is. */
        @JvmStatic
        fun scope(value: Any?): Any? =
            if (value is kotlinx.coroutines.CoroutineScope && value !is hs.y_2) Scope(value) else value
    }

    private class Scope(scope: kotlinx.coroutines.CoroutineScope) : hs.y_2, kotlinx.coroutines.CoroutineScope by scope {
        override fun u(): kr.h_2 = coroutineContext as? kr.h_2 ?: ContextView(coroutineContext)
    }

    /** A context seen as a kr.h_2. */
    private class ContextView(context: kotlin.coroutines.CoroutineContext) : kr.h_2, kotlin.coroutines.CoroutineContext by context
}
