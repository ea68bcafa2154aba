/*
 * Runs a live-data block through its runner under a runBlocking named loader and checks that the
 * block's scope keeps that name. EmitName emits the CoroutineName from its scope's context into
 * the live data; the runner must then call its done callback once.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live-data block runner (MultiCaseSuspendLambda 7) started by kotlinx's runBlocking. */
@RunWith(RobolectricTestRunner::class)
class LiveDataBlockTest {
    /** A live-data block: emits (MultiCaseSuspendLambda 10) the name that its scope's context carries. */
    private class EmitName : mr.i_2(2, null), ur.e_2 {
        /**
         * Creation returns this same instance and ignores the completion.
         */
        override fun n(value: Any?, completion: kr.c_2): kr.c_2 = this

        override fun p(result: Any?): Any? = result

        override fun l(p1: Any?, p2: Any?): Any? {
            val scope = p1 as j0_2
            // p2 is the continuation, passed on so emit can suspend.
            return scope.emit(scope.coroutineContext[CoroutineName.Key], p2)
        }
    }

    @Test
    fun theRunnerBuildsTheBlocksScopeFromItsBuildersScopeAndThenIsDone() {
        val liveData = f_2()
        val done = mutableListOf<String>()
        val onDone = app.coroutines.a { done.add("done") }
        val runner = com.google.crypto.tink.internal.q_2(liveData, EmitName(), null, onDone, null, null)
        val name = CoroutineName("loader")
        runBlocking(name, app.coroutines.MultiCaseSuspendLambda(runner, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        assertEquals(name, liveData.value)
        assertEquals(listOf("done"), done)
    }
}
