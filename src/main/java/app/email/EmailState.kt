package app.email

/** The email field's state: the text typed so far. */
class EmailState(val field: EmailField)

/** The text of an email field. */
class EmailField(val text: String)
