/*
 * Checks three LambdaDispatcher selectors under Robolectric. Selector 1 builds a LinkFlowViewModel
 * from creation extras, 29 labels a country, and 18 handles a corrupted session config store. Case
 * 1 needs both the application and a saved state in the extras. It reads its arguments from that
 * saved state under native_link_args.
 */
package app.lambda2

import androidx.lifecycle.SAVED_STATE_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.y0_2
import org.robolectric.RuntimeEnvironment
import app.country.Country
import app.country.CountryCode
import app.link.ArgsNotFoundException
import app.link.LinkFlowViewModel
import app.link.NativeLinkArgs
import app.sessions.SessionConfigData
import androidx.datastore.core.CorruptionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    @Test
    fun linkViewModelIsBuiltFromTheSavedArgsOnly() {
        val saved = y0_2()
        val extras = MutableCreationExtras().apply {
            this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = RuntimeEnvironment.getApplication()
            this[SAVED_STATE_KEY] = saved
        }
        // Before any args are saved, building the view model fails with ArgsNotFoundException.
        assertThrows(ArgsNotFoundException::class.java) { LambdaDispatcher(1).invoke(extras) }

        // The saved publishable key and account id are what the built component's providers then
        // return.
        saved.e(NativeLinkArgs(null, "sess_1", true, null, null, "pk_test_1", "acct_9"), "native_link_args")
        val component = (LambdaDispatcher(1).invoke(extras) as LinkFlowViewModel).component
        assertEquals("pk_test_1", component.publishableKeyProvider.get())
        assertEquals("acct_9", component.stripeAccountIdProvider.get())
    }

    @Test
    fun countryLabelHasItsFlagOrTheGlobe() {
        // A known code puts its flag and a space before the name; an empty code gets the globe
        // prefix instead.
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7 France", LambdaDispatcher(29).invoke(Country(CountryCode("FR"), "France")))
        assertEquals("\uD83C\uDF10 Elsewhere", LambdaDispatcher(29).invoke(Country(CountryCode(""), "Elsewhere")))
    }

    @Test
    fun corruptSessionConfigsAreReplacedByTheDefaults() {
        // On a CorruptionException, case 18 returns the shared defaultValue object itself, not a
        // copy.
        assertSame(SessionConfigData.defaultValue, LambdaDispatcher(18).invoke(CorruptionException("bad bytes", null)))
    }
}
