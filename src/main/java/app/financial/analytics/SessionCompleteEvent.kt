package app.financial.analytics

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`

/** Tracked when the bank-linking session completes: the pane it ended on, its error if any, the accounts linked and its status. */
data class SessionCompleteEvent(
    val pane: `FinancialConnectionsSessionManifest$Pane`?,
    val exception: Throwable?,
    val errorMessage: String?,
    val connectedAccounts: Int?,
    val status: String,
)
