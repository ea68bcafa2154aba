package app.financial.sheet

import android.util.Log
import app.financial.analytics.SessionCompleteEvent
import app.financial.domain.Completion
import app.financial.domain.CompletionRequest
import app.financial.result.CompletedResult
import app.financial.result.SheetResult
import app.financial.state.SheetState
import app.financial.state.StateUpdate
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The bank-linking flow's view model: its state, the pane it shows, and how it completes the
 * session and hands the flow's result to [onResult].
 */
class DordeVikViewModel(
    initialState: SheetState,
    private val sessionCompleter: suspend (CompletionRequest, Throwable?) -> Completion,
    private val sessionFetcher: suspend (FinancialConnectionsSession) -> FinancialConnectionsSession,
    val eventTracker: EventTracker,
    private val onResult: (SheetResult) -> Unit,
) {
    /** Records the flow's analytics events. */
    fun interface EventTracker {
        fun track(event: SessionCompleteEvent)
    }

    /** Writes the flow's errors to the log. */
    class Logger {
        fun error(message: String, error: Throwable) {
            Log.e("DordeVik", message, error)
        }
    }

    class StateStore(initial: SheetState) {
        val stateFlow = MutableStateFlow(initial)
    }

    val closeMutex = Mutex()
    val stateStore = StateStore(initialState)
    val currentPane: StateFlow<`FinancialConnectionsSessionManifest$Pane`?> = MutableStateFlow(null)
    val logger = Logger()

    fun setState(update: StateUpdate) {
        stateStore.stateFlow.value = update.apply(stateStore.stateFlow.value)
    }

    suspend fun completeSession(request: CompletionRequest, error: Throwable?): Completion =
        sessionCompleter(request, error)

    fun finishWithResult(result: SheetResult) {
        onResult(result)
    }

    /** Fetches the session again, so that the result carries its latest accounts, then closes with it. */
    suspend fun refreshAndClose(session: FinancialConnectionsSession) {
        closeWithSession(sessionFetcher(session))
    }

    fun closeWithSession(session: FinancialConnectionsSession) {
        finishWithResult(CompletedResult(session))
    }
}
