/*
 * Three ways the flow ends: completed with the session, failed with the error, or canceled with
 * nothing.
 */
package app.financial.result

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

/** How the bank-linking flow ends. */
sealed interface SheetResult

data class CompletedResult(val session: FinancialConnectionsSession) : SheetResult

data class FailedResult(val error: Throwable) : SheetResult

object CanceledResult : SheetResult
