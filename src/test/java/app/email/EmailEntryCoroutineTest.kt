/*
 * Collects EmailEntryCoroutine on an unconfined dispatcher while three email texts are written
 * into the holder's state flow, with the main looper drained after each. The view model's lookup
 * records its argument. The two incomplete texts lead to one lookup with null, and the complete
 * address leads to one lookup with the text, whose result lands in lookupResult.
 */
package app.email

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailEntryCoroutineTest {
    @Test
    fun aCompleteEmailIsLookedUpAndAnIncompleteOneHandsOnNull() {
        val looked = mutableListOf<String?>()
        val viewModel = EmailViewModel { looked += it; "consumer of $it" }
        val holder = FlowHolder()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { EmailEntryCoroutine(viewModel, holder, 0)(this) }
        for (text in listOf("ann", "ann@example", "ann@example.com")) {
            holder.emailSource.state.value = EmailState(EmailField(text))
            // Idling the main looper runs anything posted there before the next text is set.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(null, "ann@example.com"), looked)
        assertEquals("consumer of ann@example.com", viewModel.lookupResult.value)
        job.cancel()
    }
}
