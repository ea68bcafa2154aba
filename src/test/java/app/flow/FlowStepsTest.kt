package app.flow

import app.form.IdentifierSpec
import com.stripe.android.model.StripeIntent
import compose.host.SnapshotState
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kp.FieldValue
import ks.SuspendStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pn.RequestMode
import wn.PaymentState

/** StepInvoker's mappings and DelayedFlagSetter's timings. */
class FlowStepsTest {
    private val sent = mutableListOf<Any?>()
    private val next = SuspendStep { sent.add(it); Unit }

    @Test
    fun theSaveCheckboxDecidesTheRequestMode() = runTest {
        val name = IdentifierSpec.E to FieldValue("Jo", true)
        StepInvoker(next, 5)(listOf(name, IdentifierSpec.F to FieldValue("true", true)))
        StepInvoker(next, 5)(listOf(IdentifierSpec.F to FieldValue("false", true), IdentifierSpec.F to FieldValue("true", true)))
        StepInvoker(next, 5)(listOf(name))
        assertEquals(listOf(RequestMode.RequestReuse, RequestMode.RequestNoReuse, RequestMode.NoRequest), sent)
    }

    @Test
    fun theIntentStatusGivesThePaymentState() = runTest {
        val step = StepInvoker(next, 10)
        step(null)
        step(StripeIntent.Status.Processing)
        step(StripeIntent.Status.Succeeded)
        step(StripeIntent.Status.Canceled)
        step(StripeIntent.Status.RequiresPaymentMethod)
        assertEquals(
            listOf(PaymentState.Active, PaymentState.Active, PaymentState.Success, PaymentState.Failed, PaymentState.Failed),
            sent
        )
    }

    @Test
    fun aDisabledFieldForwardsNull() = runTest {
        StepInvoker(next, 11)(FieldValue("x", false))
        StepInvoker(next, 11)(FieldValue("y", true))
        assertEquals(listOf(null, "y"), sent)
    }

    @Test
    fun caseZeroSetsTheFlagAfter400ms() = runTest {
        val flag = SnapshotState(false)
        launch { DelayedFlagSetter(0, flag)(this) }
        advanceTimeBy(399)
        runCurrent()
        assertEquals(false, flag.value)
        advanceTimeBy(1)
        runCurrent()
        assertEquals(true, flag.value)
    }

    @Test
    fun otherCasesClearTheFlagAfterOneSecond() = runTest {
        val flag = SnapshotState(true)
        launch { DelayedFlagSetter(1, flag)(this) }
        advanceTimeBy(999)
        runCurrent()
        assertTrue(flag.value as Boolean)
        advanceTimeBy(1)
        runCurrent()
        assertEquals(false, flag.value)
    }
}
