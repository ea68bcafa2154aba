package app.async

/** A value loaded in the background: loaded, succeeded or failed. */
sealed class AsyncResult {
    abstract fun value(): Any?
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
