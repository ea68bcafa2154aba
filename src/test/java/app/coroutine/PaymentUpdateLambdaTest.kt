/*
 * Runs PaymentUpdateLambda against a SetupViewModel whose state flow holds link account details
 * for "pm_1". Its send function either records the CustomerParams it gets or throws a given
 * failure. The tests check what is sent and how often the FormActionRelay notifies listeners. They
 * also check that the requested flag and the UI context's enabled flag end in the same state after
 * success and after failure, with the error set only on failure.
 */
package app.coroutine

import customer.CustomerParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import setup.FormActionRelay
import setup.LinkAccountDetails
import setup.SetupViewModel

@RunWith(RobolectricTestRunner::class)
class PaymentUpdateLambdaTest {
    /**
     * When a failure is given, the send function throws it instead of recording the params. The
     * isLinkEligible value true reappears as the second CustomerParams argument.
     */
    private fun viewModel(payload: Map<String, Any?>?, sent: MutableList<CustomerParams>, failure: Throwable? = null) =
        SetupViewModel(
            MutableStateFlow(LinkAccountDetails("pm_1", payload, isLinkEligible = true)),
            { params -> if (failure != null) throw failure else sent += params },
            FormActionRelay(),
        )

    @Test
    fun anUpdateSendsTheFilledFieldsAndNotifiesOnce() = runBlocking {
        val sent = mutableListOf<CustomerParams>()
        val model = viewModel(mapOf("email" to "a@b.co", "phone" to null), sent)
        var notified = 0
        model.formActionRelay.addListener { notified++ }

        PaymentUpdateLambda(model).invoke(this)

        // The payload held "email" and a null "phone". Only the non-null entry is sent, so the
        // params carry a single-entry map.
        assertEquals(listOf(CustomerParams("pm_1", true, linkedMapOf<String, Any?>("email" to "a@b.co"))), sent)
        assertEquals(1, notified)
        // After a successful update the request flag is back to false and input is enabled again,
        // the same end state the failure case checks.
        assertFalse(model.mutableState.value.isRequested)
        assertNull(model.mutableState.value.error)
        assertTrue(model.uiContext.isEnabled)
    }

    @Test
    fun aFailedUpdateKeepsTheErrorAndRestoresInput() = runBlocking {
        val failure = IllegalStateException("declined")
        val model = viewModel(mapOf("email" to "a@b.co"), mutableListOf(), failure)
        var notified = 0
        model.formActionRelay.addListener { notified++ }

        PaymentUpdateLambda(model).invoke(this)

        // The very exception thrown by the send function is stored as the state's error. No relay
        // listener is called.
        assertSame(failure, model.mutableState.value.error)
        assertFalse(model.mutableState.value.isRequested)
        assertEquals(0, notified)
        assertTrue(model.uiContext.isEnabled)
    }

    @Test
    fun aMissingFormPayloadFailsWithoutSending() = runBlocking {
        val sent = mutableListOf<CustomerParams>()
        // A null form payload stops the update before the send function runs.
        val model = viewModel(null, sent)

        PaymentUpdateLambda(model).invoke(this)

        assertTrue(sent.isEmpty())
        // The stored message is the default text Kotlin's requireNotNull and checkNotNull use when
        // their value is null.
        assertEquals("Required value was null.", model.mutableState.value.error?.message)
    }
}
