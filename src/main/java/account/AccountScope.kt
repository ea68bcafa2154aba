package account

/** The account whose settings a coroutine reads and saves; [accountKey] finds its repository. */
class AccountScope(val accountKey: String)
