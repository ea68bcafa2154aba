package app.email

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A field's current value, observed as a flow. */
class FieldSource<T>(initial: T) {
    val state = MutableStateFlow(initial)

    fun observe(): Flow<T> = state
}

/** The sign-in form's sources: the email field and the form's other state. */
class FlowHolder {
    val emailSource = FieldSource<EmailState?>(null)
    val stateSource = FieldSource<EmailState?>(null)
}
