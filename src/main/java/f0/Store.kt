package f0

/** A store that runs numbered attempts: afresh, or as a retry of an earlier one. */
interface Store {
    suspend fun retryAttempt(attempt: Int)

    suspend fun runAttempt(attempt: Int)
}
