package com.stripe.android.financialconnections.model

/**
 * A bank-linking session as the API returns it: the accounts linked in it, the payment account or
 * bank account token it produced, and why it was cancelled, if it was.
 */
data class FinancialConnectionsSession(
    val id: String,
    val accounts: AccountsList,
    val paymentAccount: Any? = null,
    val bankAccountToken: String? = null,
    val statusDetails: StatusDetails? = null,
) {
    /** The accounts linked in the session. */
    data class AccountsList(val data: List<Any>)

    data class StatusDetails(val cancelled: Cancelled?) {
        data class Cancelled(val reason: Reason) {
            enum class Reason {
                CUSTOM_MANUAL_ENTRY,
            }
        }
    }
}
