/*
 * Runs MergedSuspendLambda directly inside runBlocking across three scenarios, each with its own
 * trailing integer and set of objects. confirm() builds a new view model per call and returns it,
 * so each case inspects its own posted result, analytics requests and stored state. The started
 * list records every target class and extras bundle the host is asked to start, which lets the
 * redirect case check what was opened. The last test feeds three redirect URLs in turn and
 * collects the sheet results in order.
 */
package lambdas

import android.os.Bundle
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MergedSuspendLambdaTest {
    private val started = mutableListOf<Pair<Class<*>, Bundle>>()
    /**
     * The lambda given to rp.a appends each target and extras pair to started and ignores its
     * third argument.
     */
    private val host = rp.a { target, extras, _ -> started.add(target to extras) }

    private fun confirm(type: String?, secret: String?, returnUrl: String?): gn.p_2 {
        val viewModel = gn.p_2()
        // A null type leaves createParams null; otherwise only the type is set and the other
        // fields are empty or zero.
        val createParams = type?.let { cm.f5_2(it, false, null, null, emptySet<Any>(), emptyMap<Any, Any>(), 0) }
        runBlocking { MergedSuspendLambda(null, null, viewModel, cm.q_2(createParams, secret, returnUrl), host, 7).invoke(null) }
        return viewModel
    }

    @Test
    fun confirmPostsCompletedOrFailedOrOpensTheAuthenticationPage() {
        // The secret comes from IntentServer, so the intent exists. The made-up secret at the next
        // case yields a "No such intent" error instead.
        val paid = confirm("card", server.IntentServer.INSTANCE.create("pi_1"), null)
        assertEquals(com.stripe.android.model.StripeIntent.Status.Succeeded, ((paid.results.value as gn.b_2).A).I())
        assertEquals("card", (paid.J.requests[0] as analytics.AuditEvent).params["payment_method_type"])
        assertEquals("pi_1", (paid.J.requests[0] as analytics.AuditEvent).params["intent_id"])
        // After confirmation the "key_has_started" entry in M is expected to be true.
        assertEquals(true, paid.M.b("key_has_started"))

        val unknown = confirm("card", "pi_2_secret_x", null)
        assertTrue((unknown.results.value as gn.c_2).A.message!!.contains("No such intent"))

        val secret = server.IntentServer.INSTANCE.create("pi_3")
        // With type "ideal" and a return URL, no result is posted. The return URL is stored in G
        // under "pi_3", and exactly one start of the web authentication activity is recorded, with
        // the local authorize URL and the secret.
        val redirected = confirm("ideal", secret, "app://back")
        assertEquals(null, redirected.results.value)
        assertEquals("app://back", redirected.G["pi_3"])
        assertEquals(PaymentAuthWebViewActivity::class.java, started.single().first)
        assertEquals("http://127.0.0.1/authorize/pi_3", started.single().second.getString(PaymentAuthWebViewActivity.EXTRA_URL))
        assertEquals(secret, started.single().second.getString(PaymentAuthWebViewActivity.EXTRA_CLIENT_SECRET))
    }

    @Test
    fun confirmSelectionStartsTheConfirmationOrReportsTheMissingSelection() {
        val viewModel = app.action.p3_2(app.action.p3_2.Config(app.action.i2_2.Horizontal), androidx.lifecycle.y0_2(), ks.d1_2(null),
            app.action.p3_2.CvcCheck { _, _, _ -> false }, null, ks.d1_2(null), ks.d1_2(dl.a0_2(null)))
        viewModel.intent = cm.n3_2("{\"id\":\"pi_4\"}")
        val googlePay = pn.i_2()
        // With a selection, q0 is expected to hold arguments whose A is the view model's intent
        // and whose C wraps the selection.
        runBlocking { MergedSuspendLambda(null, null, null, viewModel, googlePay, 8).invoke(null) }
        val arguments = viewModel.q0.value as im.l
        assertEquals(googlePay, (arguments.C as im.SelectionOption).A)
        assertEquals(viewModel.intent, arguments.A)

        // Without a selection, one event is reported to c0 and one error with the stated message
        // is added to errors.
        runBlocking { MergedSuspendLambda(null, null, null, viewModel, null, 8).invoke(null) }
        assertEquals(bn.f_2.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT, viewModel.c0.reported.single()[0])
        assertEquals("Cannot confirm without a payment selection!", (viewModel.errors.single() as im.w_2).A.message)
    }

    @Test
    fun bankSheetRedirectsEndTheFlowCompletedCanceledOrFailed() {
        val results = mutableListOf<app.financial.result.SheetResult>()
        val session = com.stripe.android.financialconnections.model.FinancialConnectionsSession(
            "fcsess_1", com.stripe.android.financialconnections.model.FinancialConnectionsSession.AccountsList(listOf("acct_1")))
        val state = dj.v_2(null, false, app.financial.models.k3_2("fcsess_1", null, "app://done", "app://cancel"), dj.u_2.NONE, null)
        // The fetch lambda returns the session copied with the requested id, so the completed
        // result can be compared to session itself.
        val viewModel = dj.i0_2(state, "app.id", { id -> session.copy(id = id) }, { results.add(it) })
        // The URLs run in a fixed order so results line up by index. The success URL with a query
        // still counts as completed, the cancel URL counts as canceled, and an unmatched URL gives
        // a failure.
        for (url in listOf("app://done?state=x", "app://cancel", "app://elsewhere")) {
            runBlocking { MergedSuspendLambda(null, null, viewModel, android.content.Intent().setData(android.net.Uri.parse(url)), 3).invoke(null) }
            // Idling the main looper runs work posted to it, so each result has been delivered
            // before the next URL is sent.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals(app.financial.result.CompletedResult(session), results[0])
        assertEquals(app.financial.result.CanceledResult, results[1])
        assertEquals("Error processing DordeVikSheet intent", (results[2] as app.financial.result.FailedResult).error.message)
    }
}
