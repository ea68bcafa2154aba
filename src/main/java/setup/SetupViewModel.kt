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

/**
 * The update's state: whether it was requested and still runs, its last error, the Link account's
 * status, the event shown, the payment details updated and whether they become the default.
 */
data class SetupState(
    val error: Throwable? = null,
    val isRequested: Boolean = false,
    val linkAccountStatus: link.LinkAccountStatus? = null,
    val event: models.ChallengeEvent? = null,
    val details: Any? = null,
    val setAsDefault: Boolean = false,
) {
    companion object {
        /** A copy with the given values; each set bit of mask (1 the first value ... 32 the sixth) keeps the current one instead. */
        @JvmStatic
        fun copy(
            state: SetupState, error: Throwable?, isRequested: Boolean, linkAccountStatus: link.LinkAccountStatus?,
            event: models.ChallengeEvent?, details: Any?, setAsDefault: Boolean, mask: Int,
        ): SetupState = SetupState(
            if (mask and 1 != 0) state.error else error,
            if (mask and 2 != 0) state.isRequested else isRequested,
            if (mask and 4 != 0) state.linkAccountStatus else linkAccountStatus,
            if (mask and 8 != 0) state.event else event,
            if (mask and 16 != 0) state.details else details,
            if (mask and 32 != 0) state.setAsDefault else setAsDefault,
        )
    }
}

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
