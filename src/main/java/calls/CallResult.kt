package calls

/** The service's answer for one key. */
data class CallResult(val key: String, val body: String)
