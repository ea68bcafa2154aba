/*
 * Closes the session flow once, under closeMutex, and picks the result to finish with. A terminal
 * error fails at once. Otherwise the session is completed, tracked, and mapped to a failure, a
 * cancellation, or a close that may refresh first. Any exception from that path is logged, tracked
 * and turned into a failure.
 */
package app.cue

import app.financial.analytics.SessionCompleteEvent
import app.financial.domain.CompletionRequest
import app.financial.errors.TerminalSessionException
import app.financial.manualentry.CustomManualEntryException
import app.financial.result.CanceledResult
import app.financial.result.FailedResult
import app.financial.sheet.DordeVikViewModel
import app.financial.state.StateUpdate
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import kotlinx.coroutines.sync.withLock

/**
 * Completes the session and closes the flow, unless the flow is already closing.
 * @param error the exception that triggered the session completion, if any
 */
internal suspend fun DordeVikViewModel.completeSessionAndClose(
    error: Throwable?,
    request: CompletionRequest
) {
    // The lock makes concurrent callers wait. One that enters after the flow began closing returns
    // at the closing check, so finishWithResult is reached only once per close.
    closeMutex.withLock {
        // This snapshot is taken before setState and is reused below. refreshBeforeClose therefore
        // comes from the state as it was on entry.
        val state = stateStore.stateFlow.value
        if (state.closing) return
        // This update runs before the terminal check, so it applies on every path past the closing
        // check, including the terminal one.
        setState(StateUpdate(20))
        if (error is TerminalSessionException) {
            // A terminal error skips completeSession entirely. The plain return exits the whole
            // function, not just the lock block.
            finishWithResult(FailedResult(error))
            return
        }
        runCatching {
            val completion = completeSession(request, error)
            val session = completion.session
            eventTracker.track(
                SessionCompleteEvent(currentPane.value, null, null, session.accounts.data.size, completion.status)
            )
            val reason = session.statusDetails?.cancelled?.reason
            // A custom manual entry cancel is reported as a failure with its own exception, before
            // the empty check can call it a cancel.
            if (reason == FinancialConnectionsSession.StatusDetails.Cancelled.Reason.CUSTOM_MANUAL_ENTRY) {
                finishWithResult(FailedResult(CustomManualEntryException()))
                return@runCatching
            }
            // nothing was connected
            if (session.accounts.data.isEmpty() && session.paymentAccount == null && session.bankAccountToken == null) {
                // With zero accounts, no payment account and no token, a triggering error gives a
                // failure and no error gives CanceledResult.
                if (error != null) {
                    finishWithResult(FailedResult(error))
                    return@runCatching
                }
                finishWithResult(CanceledResult)
                return@runCatching
            }
            if (state.refreshBeforeClose) {
                refreshAndClose(session)
            } else {
                closeWithSession(session)
            }
        }.onFailure { e ->
            logger.error("Error completing session before closing", e)
            eventTracker.track(
                SessionCompleteEvent(currentPane.value, e, "Error completing session before closing", null, "failed")
            )
            // The triggering error, when present, wins over the exception thrown while completing.
            finishWithResult(FailedResult(error ?: e))
        }
    }
}
