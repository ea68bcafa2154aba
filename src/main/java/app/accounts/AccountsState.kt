package app.accounts

/** The account picker's state under the name that ScreenLambda imports: one class, in package accounts. */
typealias AccountsState = accounts.AccountsState

/** The account picker's view state under the name that ScreenLambda imports: one class, in package accounts. */
typealias AccountsViewState = accounts.AccountsViewState
