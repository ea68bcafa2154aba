package setup

import android.util.Log
import androidx.lifecycle.g1_2
import customer.CustomerParams
import flows.StateFlowHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the payment details update: [mutableState] tells whether an update runs and
 * its last error; [linkAccountManager] holds the signed-in account's details.
 */
@Suppress("UNCHECKED_CAST")
class SetupViewModel(
    val linkAccountManager: StateFlow<LinkAccountDetails>,
    val clock: PaymentDetailsClient,
    val formActionRelay: FormActionRelay,
    val logger: SetupLogger = SetupLogger(),
) : g1_2() {
    val uiContext = UiContext()

    @JvmField
    val state = StateFlowHolder(SetupState())

    val mutableState: MutableStateFlow<SetupState>
        get() = state as MutableStateFlow<SetupState>

    /** The customer's fields of the form as update parameters. */
    fun createCustomerParams(payload: Map<String, Any?>): CustomerFields = CustomerFields(payload)
}

/** The update's state: whether it was requested and still runs, and its last error. */
data class SetupState(val error: Throwable? = null, val isRequested: Boolean = false)

/** The signed-in account: the payment details' id, the form's payload (null before the form is filled) and whether it may be made the default. */
data class LinkAccountDetails(
    val accountId: String,
    val formPayload: Map<String, Any?>?,
    val isLinkEligible: Boolean,
)

/** Whether the screen takes input. */
class UiContext {
    var isEnabled: Boolean = true
}

/** The customer's fields; [toParamMap] leaves out the empty ones. */
class CustomerFields(private val fields: Map<String, Any?>) {
    fun toParamMap(): Map<String, Any?> = fields.filterTo(LinkedHashMap()) { it.value != null }
}

/** The service that saves updated payment details. */
fun interface PaymentDetailsClient {
    suspend fun updatePaymentDetails(params: CustomerParams)
}

/** Tells its listeners that payment details were updated. */
class FormActionRelay {
    private val listeners = mutableListOf<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners += listener
    }

    fun notifyUpdated() {
        listeners.toList().forEach { it() }
    }
}

/** Writes errors to the log. */
class SetupLogger {
    fun error(message: String, error: Throwable) {
        Log.e("SetupViewModel", message, error)
    }
}
