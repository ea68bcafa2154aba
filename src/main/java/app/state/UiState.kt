package app.state

/** A screen's UI state: its content, error and whether it is loading. */
data class UiState(val content: Any?, val error: Throwable?, val loading: Boolean?) {
    companion object {
        /** Kotlin's copy with default bits: 1 keeps the content, 2 the error, 4 the loading flag. */
        @JvmStatic
        fun copy(state: UiState, content: Any?, error: Throwable?, loading: Boolean?, mask: Int) = UiState(
            if (mask and 1 != 0) state.content else content,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.loading else loading
        )
    }
}
