package events

/** A request's state: loading, idle, or done with a code. */
sealed class ResultWrapper {
    class Success(val code: Any?) : ResultWrapper()

    class Error(val code: Any?) : ResultWrapper()

    class Loading : ResultWrapper()

    object Idle : ResultWrapper()
}
