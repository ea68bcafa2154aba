package k4

/** The outcome of a data read: a value, a failure with its cause, or no outcome yet. */
sealed class DataResult<out T, out E> {
    class Success<T>(val value: T) : DataResult<T, Nothing>()

    class Failure<E>(val cause: Throwable) : DataResult<Nothing, E>()

    object Empty : DataResult<Nothing, Nothing>()

    object Pending : DataResult<Nothing, Nothing>()
}
