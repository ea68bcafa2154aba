package app.email

/** The email field's state: the text typed so far. */
class EmailState(val field: EmailField) {
    /** The Link account's status as it loads (a model.AccountStatus once loaded). */
    @JvmField
    var accountStatus: results.LazyValue = asyncstate.Loading.INSTANCE
}

/** The text of an email field. */
class EmailField(val text: String)
