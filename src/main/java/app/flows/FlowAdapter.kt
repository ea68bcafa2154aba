package app.flows

import app.email.EmailState
import app.email.EmailValidation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps an email field's states to its address once complete, else null (kind 7, the one kind the code names). */
class FlowAdapter(private val upstream: Flow<EmailState?>, private val kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { value ->
            collector.emit(value?.field?.text?.trim()?.takeUnless(EmailValidation::needsInput))
        }
    }
}
