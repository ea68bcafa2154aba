package app.email

import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in email's view model: looks up each complete email entered; a null email clears the lookup. */
class EmailViewModel(private val lookup: suspend (String?) -> Any?) : androidx.lifecycle.g1_2() {
    val lookupResult = MutableStateFlow<Any?>(null)
    val formState = MutableStateFlow<Any?>(null)

    suspend fun onEmailEntered(email: String?) {
        lookupResult.value = lookup(email)
    }

    fun onStateChanged(state: Any?) {
        formState.value = state
    }

    /** The Link events reported, in order. */
    @JvmField
    val eventReporter = EventLog()

    /** Closes the email sheet. */
    @JvmField
    val navigator = SheetNavigator()

    /** The email sheet's state, reduced by launched saves. */
    val state = MutableStateFlow<Any?>(null)

    /** True once saving the email to Link was asked for. */
    val saveRequested = MutableStateFlow(false)

    /** The parameters sent with each event: whether a lookup has answered. */
    fun eventParams(): Map<String, Any?> = mapOf("has_lookup" to (lookupResult.value != null))

}

/** Hands a collected value to the view model: kind 2 is the form's state. */
class ViewModelCollector(private val viewModel: EmailViewModel, private val kind: Int) {
    fun invoke(value: Any?) {
        viewModel.onStateChanged(value)
    }
}

/** Keeps the events reported. */
class EventLog {
    val events = ArrayList<Any?>()

    fun report(event: Any?) {
        events.add(event)
    }
}

/** Whether the sheet was dismissed. */
class SheetNavigator {
    var dismissed = false

    fun dismiss() {
        dismissed = true
    }
}
