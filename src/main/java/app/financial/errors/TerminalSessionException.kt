package app.financial.errors

/** An error after which the session cannot go on or be completed. */
open class TerminalSessionException(message: String? = null) : Exception(message)
