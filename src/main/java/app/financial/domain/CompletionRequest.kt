package app.financial.domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

/** What completing a session is asked for: the session's client secret. */
data class CompletionRequest(val clientSecret: String)

/** A completed session and the status it completed with ("completed", "canceled", "failed"). */
data class Completion(val session: FinancialConnectionsSession, val status: String)
