package app.async

/** A value loaded in the background: loaded, succeeded or failed; one concept with asyncstate.AsyncResult, which it extends. */
sealed class AsyncResult : asyncstate.AsyncResult() {
    abstract fun value(): Any?

    override fun getOrNull(): Any? = value()
}

class SuccessResult(private val value: Any?) : AsyncResult() {
    override fun value() = value
}

class LoadedResult(private val value: Any?) : AsyncResult() {
    override fun value() = value
}

class ErrorResult(val error: Throwable) : AsyncResult() {
    override fun value(): Any? = null
}
