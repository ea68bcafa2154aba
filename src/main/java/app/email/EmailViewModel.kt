package app.email

import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in email's view model: looks up each complete email entered; a null email clears the lookup. */
class EmailViewModel(private val lookup: suspend (String) -> Any?) : androidx.lifecycle.g1_2() {
    val lookupResult = MutableStateFlow<Any?>(null)
    val formState = MutableStateFlow<Any?>(null)

    suspend fun onEmailEntered(email: String?) {
        lookupResult.value = if (email != null) lookup(email) else null
    }

    fun onStateChanged(state: Any?) {
        formState.value = state
    }
}

/** Hands a collected value to the view model: kind 2 is the form's state. */
class ViewModelCollector(private val viewModel: EmailViewModel, private val kind: Int) {
    fun invoke(value: Any?) {
        viewModel.onStateChanged(value)
    }
}
