package app.accounts

/** The account picker's content: its texts, the accounts and the ones selected, and what comes next. */
class AccountsState(
    val title: String?,
    val accounts: List<*>,
    val selected: List<*>,
    val addNewAccount: Any?,
    val consumerSessionClientSecret: String?,
    val defaultCta: String?,
    val nextPane: Any?,
    val accountMap: Map<*, *>?,
    val enabled: Boolean,
    val primaryText: String?,
    val subtitle: String?,
    val secondaryText: String?,
    val expanded: Boolean
)

/** The account picker's view state: its loaded content. */
data class AccountsViewState(val payload: Any?)
