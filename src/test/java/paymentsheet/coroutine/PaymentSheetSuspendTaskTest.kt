package paymentsheet.coroutine

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class PaymentSheetSuspendTaskTest {
    private val completion = object : kr.c_2 {
        override val context = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun bacsAndCvcScreensFinishWithTheirResultAfterTheSheetIsDismissed() {
        val bacs = Robolectric.buildActivity(BacsMandateConfirmationActivity::class.java).create().get()
        val bacsSheet = gp.l()
        PaymentSheetSuspendTask(bacs, bacsSheet, null, 2).l(un.j_2.Confirmed, completion)
        assertEquals(-1, shadowOf(bacs).resultCode)
        assertEquals(un.j_2.Confirmed, shadowOf(bacs).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(bacsSheet.dismissed && bacs.isFinishing)

        val cvc = Robolectric.buildActivity(CvcRecollectionActivity::class.java).create().get()
        PaymentSheetSuspendTask(cvc, gp.l(), null, 4).l(vn.o_2.Confirmed("123"), completion)
        assertEquals(vn.o_2.Confirmed("123"), shadowOf(cvc).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(cvc.isFinishing)
    }
}
