/*
 * Checks that CallHost answers lookups from a ServiceClientImpl seeded with a single resource,
 * customers/cus_1, by driving its suspend entry points by hand. The call helper gives each entry
 * point a CallerFrame built around the test's own continuation, so a result either comes back
 * directly or arrives later through resumption, and the test reads it from the box. The last test
 * reaches the same host through KeyedLookupSuspend.
 */
package app.lookup

import calls.CallResult
import gr.m
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import remote.ServiceClientImpl

class CallHostTest {
    private val host = CallHost(ServiceClientImpl(mapOf("customers/cus_1" to "{\"id\":\"cus_1\"}")), "pk_test")

    /** Runs one host call as a caller's suspend frame would, giving the Result box it ends with. */
    private fun call(body: (mr.c_2) -> Any?): m = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            val out = body(CallerFrame(caller as Continuation<Any>))
            // A suspended body returns the marker untouched, so runBlocking waits until the frame
            // resumes the caller; any direct return is wrapped in m instead.
            if (out === COROUTINE_SUSPENDED) out else m(out)
        } as m
    }

    @Test
    fun aCallResumesThroughItsContinuationWithTheFetchedResult() {
        val box = call { host.b("customers", null, "cus_1", it) }
        assertEquals(CallResult("customers/cus_1", "{\"id\":\"cus_1\"}"), box.A)
    }

    @Test
    fun aMissingResourceComesBackAsAFailure() {
        // cus_2 is absent from the client's map, so the lookup must end in an
        // IllegalArgumentException failure rather than a result.
        val box = call { host.i("customers/cus_2", it) }
        assertTrue(m.a(box) is IllegalArgumentException)
    }

    @Test
    fun keyedLookupFetchesThroughTheSameHost() = runBlocking {
        assertEquals("customers/cus_1", KeyedLookupSuspend(host, "customers/cus_1", 1).invoke(this).getOrThrow().key)
        // A key the client doesn't hold gives a failed Result, not a thrown exception.
        assertTrue(KeyedLookupSuspend(host, "nothing", 0).invoke(this).isFailure)
    }
}
