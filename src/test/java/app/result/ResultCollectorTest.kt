/*
 * Drives ResultCollector against activities built by Robolectric. Built with 3, a SheetController
 * and a LinkActivity, emitting a completed link result hides the sheet, sets result code 73563,
 * puts the result under the link contract's extra and finishes the activity. Built with 6 and a
 * PaymentSheetActivity, emitting Canceled stores the result under extra_activity_result, closes
 * the Closeable among the activity's resources and finishes.
 */
package app.result

import android.content.Intent
import com.stripe.android.link.LinkActivity
import org.robolectric.RuntimeEnvironment
import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlinx.coroutines.runBlocking
import link.LinkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sheet.PaymentSheetResult
import sheetui.SheetController
import java.io.Closeable

@RunWith(RobolectricTestRunner::class)
class ResultCollectorTest {
    @Test
    fun linkFinishesWithItsResultCode() = runBlocking {
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), LinkActivity::class.java)
            .putExtra(LinkActivity.EXTRA_ARGS, app.link.NativeLinkArgs(null, null, false, null, null, "pk_test_1", null))
        val activity = Robolectric.buildActivity(LinkActivity::class.java, intent).create().get()
        val sheet = SheetController()
        // emit is a suspend call, which is why each test body runs inside runBlocking.
        ResultCollector(3, sheet, activity).emit(LinkResult.Completed("pm_1"))

        assertFalse(sheet.isVisible)
        assertEquals(73563, shadowOf(activity).resultCode)
        assertEquals(LinkResult.Completed("pm_1"),
            shadowOf(activity).resultIntent.getSerializableExtra("com.stripe.android.link.LinkActivityContract.extra_result"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun paymentSheetDeliversItsResultAndClosesItsResources() = runBlocking {
        val activity = Robolectric.buildActivity(PaymentSheetActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity::class.java)
            .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, server.IntentServer.INSTANCE.create("pi_9"))).create().get()
        var closed = 0
        // The second resource is a plain string, which is skipped while the Closeable is closed
        // exactly once.
        activity.y().resourceState.resources.value = listOf(Closeable { closed++ }, "not closeable")
        ResultCollector(6, activity, SheetController()).emit(PaymentSheetResult.Canceled)

        assertEquals(PaymentSheetResult.Canceled, shadowOf(activity).resultIntent.getSerializableExtra("extra_activity_result"))
        assertEquals(1, closed)
        assertTrue(activity.isFinishing)
    }
}
