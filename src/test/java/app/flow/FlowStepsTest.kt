/*
 * Runs StepInvoker, DelayedFlagSetter and PollingCoroutine in runTest's virtual time.
 * StepInvoker(next, id) maps its argument and passes the result to next, which records it in sent.
 * DelayedFlagSetter(case, flag) waits and then writes to a SnapshotState, and the delay is
 * measured by stepping the clock with advanceTimeBy and runCurrent. PollingCoroutine(case, holder)
 * collects the holder's flows and reports results through onValue(index, value).
 */
package app.flow

import app.form.IdentifierSpec
import com.stripe.android.model.StripeIntent
import compose.host.SnapshotState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kp.FieldValue
import ks.SuspendStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pn.InlinePayload
import pn.Payload
import pn.PayloadKind
import pn.RequestMode
import wn.PaymentState

/** StepInvoker's mappings and DelayedFlagSetter's timings. */
class FlowStepsTest {
    private val sent = mutableListOf<Any?>()
    /**
     * Each forwarded value is appended to sent, so every test compares the whole list in call
     * order.
     */
    private val next = SuspendStep { sent.add(it); Unit }

    @Test
    fun theSaveCheckboxDecidesTheRequestMode() = runTest {
        val name = IdentifierSpec.E to FieldValue("Jo", true)
        // In the first call, F is "true" and gives RequestReuse. In the second, the first F is
        // "false" and gives RequestNoReuse even though a later F says "true". In the third, with
        // no F entry, the result is NoRequest.
        StepInvoker(next, 5)(listOf(name, IdentifierSpec.F to FieldValue("true", true)))
        StepInvoker(next, 5)(listOf(IdentifierSpec.F to FieldValue("false", true), IdentifierSpec.F to FieldValue("true", true)))
        StepInvoker(next, 5)(listOf(name))
        assertEquals(listOf(RequestMode.RequestReuse, RequestMode.RequestNoReuse, RequestMode.NoRequest), sent)
    }

    @Test
    fun theIntentStatusGivesThePaymentState() = runTest {
        val step = StepInvoker(next, 10)
        // null and Processing both give Active; Succeeded gives Success; Canceled and
        // RequiresPaymentMethod both give Failed.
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
        // The disabled field forwards null instead of "x", while the enabled field forwards its
        // text "y".
        StepInvoker(next, 11)(FieldValue("x", false))
        StepInvoker(next, 11)(FieldValue("y", true))
        assertEquals(listOf(null, "y"), sent)
    }

    @Test
    fun caseZeroSetsTheFlagAfter400ms() = runTest {
        val flag = SnapshotState(false)
        // The setter is launched in the test scope so that the virtual clock, not real time,
        // controls its delay.
        launch { DelayedFlagSetter(0, flag)(this) }
        // At 399 ms the flag is still false, and the single further millisecond reaching 400 ms
        // sets it.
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
        // At 999 ms the flag is still true, and at 1000 ms it is cleared.
        advanceTimeBy(999)
        runCurrent()
        assertTrue(flag.value as Boolean)
        advanceTimeBy(1)
        runCurrent()
        assertEquals(false, flag.value)
    }

    /**
     * A fake holder in which only firstFlow, sixthFlow, the two combine sources and mergedFlow
     * emit anything; onValue keeps each index and value pair.
     */
    private class Holder(payloads: List<Payload>) : FlowHolder {
        val received = mutableListOf<Pair<Int, Any?>>()
        override val firstFlow: Flow<Any?> = flowOf("card")
        override val secondFlow: Flow<Any?> = flowOf()
        override val thirdFlow: Flow<Any?> = flowOf()
        override val fourthFlow: Flow<Any?> = flowOf()
        override val fifthFlow: Flow<Any?> = flowOf()
        override val sixthFlow: Flow<Any?> = flowOf(*payloads.toTypedArray())
        override val firstCombineSource: Flow<Any?> = flowOf(1)
        override val secondCombineSource: Flow<Any?> = flowOf(2)
        override val mergedFlow: Flow<Any?> = flowOf("merged")
        override fun onValue(index: Int, value: Any?) {
            received.add(index to value)
        }
        /**
         * Joining the three arguments with spaces makes their order visible: "1 2 card" means the
         * two combine sources come first and firstFlow's "card" comes third.
         */
        override fun combine(first: Any?, second: Any?, third: Any?): Any? = "$first $second $third"
    }

    @Test
    fun pollingHandsEachBranchItsValues() = runTest {
        val inline = InlinePayload()
        // The anonymous Payload is the one case 5 leaves out of the expected list.
        val holder = Holder(listOf(inline, object : Payload {}, PayloadKind.Default))
        // The three runs happen one after another, so received lists case 5's values, then case
        // 6's, then the merged value reported under index 7.
        PollingCoroutine(5, holder)(this)
        PollingCoroutine(6, holder)(this)
        PollingCoroutine(9, holder)(this)
        // Case 5 passes only the known payloads; case 6 combines; other cases collect the merged flow.
        assertEquals(listOf(5 to inline, 5 to PayloadKind.Default, 6 to "1 2 card", 7 to "merged"), holder.received)
    }
}
