package dj

import app.financial.result.CanceledResult
import app.financial.result.CompletedResult
import app.financial.result.FailedResult
import app.financial.result.SheetResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bank-linking sheet's view model on the web flow. R lets the intents that come back from the
 * browser through one at a time, K logs, D.A holds the sheet's state (a [v_2]) and E is the app's id
 * in the redirect URLs. [o] records each state change or view effect and hands it to the host ([onUpdate]); the
 * flow ends through [t] (and [r] on success) with a result for [onResult]; [fetchSession] reads
 * the session by its id.
 */
class i0_2(
    initialState: v_2,
    @JvmField val E: String,
    private val fetchSession: suspend (String) -> FinancialConnectionsSession,
    private val onResult: (SheetResult) -> Unit,
) : androidx.lifecycle.g1_2() {
    @JvmField val R = ps.c_2()
    @JvmField val K = dk.t_2.Logger()
    @JvmField val D = StateHolder(ks.d1_2(initialState))

    /** The state changes and view effects asked for, in order. */
    val updates = mutableListOf<Any?>()

    /** What holds the sheet's state flow (A). */
    class StateHolder(@JvmField val A: ks.d1_2)

    /** Where each state change or view effect goes as it is asked for: the host acts on it. */
    @JvmField var onUpdate: ((Any?) -> Unit)? = null

    fun o(update: Any?) {
        updates.add(update)
        onUpdate?.invoke(update)
    }

    companion object {
        /** The web flow reached its success URL: the session is read again and the flow completes with it. */
        @JvmStatic
        fun r(viewModel: i0_2, state: v_2, uri: android.net.Uri?) {
            val sessionId = state.c.A
            (androidx.lifecycle.b1_2.j(viewModel) as CoroutineScope).launch {
                val result = runCatching { viewModel.fetchSession(sessionId) }
                t(viewModel, result.fold({ CompletedResult(it) }, { FailedResult(it) }), 0)
            }
        }

        /** Ends the flow with a result. */
        @JvmStatic
        fun t(viewModel: i0_2, result: SheetResult, mask: Int) {
            viewModel.onResult(result)
        }
    }
}

/** The web flow reached its cancel URL (kind 2): the flow ends canceled. */
class f0_2(val viewModel: i0_2, val state: v_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        i0_2.t(viewModel, CanceledResult, 0)
        return Unit
    }
}
