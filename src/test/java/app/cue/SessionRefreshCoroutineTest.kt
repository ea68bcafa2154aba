/*
 * Drives DordeVikViewModel.completeSessionAndClose with a completion function that counts calls
 * and returns a given session, and a refresh function that returns a replacement session.
 * Analytics events and sheet results are collected into lists. Sessions are built with a chosen
 * number of linked accounts and optional status details. Each test maps a case to the sheet result
 * it ends with: failure on a terminal error, cancel or failure when nothing is connected, and
 * failure on custom manual entry. A connected session completes, using the refreshed session when
 * the state asks for a refresh.
 */
package app.cue

import app.financial.analytics.SessionCompleteEvent
import app.financial.domain.Completion
import app.financial.domain.CompletionRequest
import app.financial.errors.TerminalSessionException
import app.financial.manualentry.CustomManualEntryException
import app.financial.result.CanceledResult
import app.financial.result.CompletedResult
import app.financial.result.FailedResult
import app.financial.result.SheetResult
import app.financial.sheet.DordeVikViewModel
import app.financial.state.SheetState
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionRefreshCoroutineTest {
    private val request = CompletionRequest("fcsess_secret")
    /**
     * JUnit makes a new instance for each test, so these lists and the counter start empty every
     * time.
     */
    private val results = mutableListOf<SheetResult>()
    private val events = mutableListOf<SessionCompleteEvent>()
    private var completions = 0

    /**
     * refreshed defaults to the session itself. Only the refresh case passes a different one, so
     * elsewhere a refresh could not change the result.
     */
    private fun viewModel(session: FinancialConnectionsSession, refresh: Boolean = false, refreshed: FinancialConnectionsSession = session) =
        DordeVikViewModel(
            SheetState(refreshBeforeClose = refresh),
            { _, _ -> completions++; Completion(session, "completed") },
            { refreshed },
            { events += it },
            { results += it },
        )

    /**
     * session(n) lists account ids "fca_0" through "fca_(n-1)". Two calls with the same n compare
     * equal, which the final result list relies on.
     */
    private fun session(accounts: Int, details: StatusDetails? = null) =
        FinancialConnectionsSession("fcsess_1", FinancialConnectionsSession.AccountsList(List(accounts) { "fca_$it" }), statusDetails = details)

    @Test
    fun terminalErrorFailsWithoutCompleting() = runBlocking {
        val error = TerminalSessionException("expired")
        // A TerminalSessionException fails the sheet before the completion function is called, so
        // completions stays 0.
        viewModel(session(1)).completeSessionAndClose(error, request)
        assertEquals(listOf<SheetResult>(FailedResult(error)), results)
        assertEquals(0, completions)
    }

    @Test
    fun nothingConnectedCancelsOrFailsWithTheError() = runBlocking {
        // With zero accounts and no error the result is CanceledResult. The same empty session
        // with an error gives FailedResult carrying that error.
        viewModel(session(0)).completeSessionAndClose(null, request)
        val error = IllegalStateException("network")
        viewModel(session(0)).completeSessionAndClose(error, request)
        assertEquals(listOf(CanceledResult, FailedResult(error)), results)
        // The first event reports 0 connected accounts, matching the empty account list.
        assertEquals(0, events[0].connectedAccounts)
    }

    @Test
    fun customManualEntryFails() = runBlocking {
        val cancelled = StatusDetails(StatusDetails.Cancelled(StatusDetails.Cancelled.Reason.CUSTOM_MANUAL_ENTRY))
        // Zero accounts with a cancelled status whose reason is CUSTOM_MANUAL_ENTRY gives
        // FailedResult with CustomManualEntryException rather than CanceledResult.
        viewModel(session(0, cancelled)).completeSessionAndClose(null, request)
        assertTrue((results.single() as FailedResult).error is CustomManualEntryException)
    }

    @Test
    fun connectedSessionCompletesOnceAndRefreshesWhenAsked() = runBlocking {
        val model = viewModel(session(2))
        model.completeSessionAndClose(null, request)
        // The second call on the same model adds no result and no completion. Two results and two
        // completions in total come from two models, one each.
        model.completeSessionAndClose(null, request)
        val refreshed = session(3)
        // With refreshBeforeClose set, the result carries the three-account refreshed session
        // rather than the two-account one the completion returned.
        viewModel(session(2), refresh = true, refreshed = refreshed).completeSessionAndClose(null, request)
        assertEquals(listOf(CompletedResult(session(2)), CompletedResult(refreshed)), results)
        assertEquals(2, completions)
        // events[0] comes from the first model and counts its two accounts.
        assertEquals(2, events[0].connectedAccounts)
    }
}
