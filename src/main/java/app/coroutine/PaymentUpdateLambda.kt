/*
 * Bundles four separate suspend bodies behind one function type. Each public constructor fixes
 * kind and places its arguments into first, second, third and isExistingPayment, and invoke casts
 * them back from the same slots. Kind 0 ends a press started from ClickableLambda. Kind 1 submits
 * payment details through a SetupViewModel, and kind 2 scrolls and may focus an email field. Kind
 * 3 saves a flag pair to a settings repository, and any kind not 0, 1 or 2 takes that same path.
 */
package app.coroutine

import account.AccountScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.email.EmailState
import app.email.EmailValidation
import com.bumptech.glide.d_2
import customer.Capability
import customer.CustomerParams
import di.Dependencies
import focus.FieldFocus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import repository.SettingsRepository
import setup.SetupViewModel
import ui.ScrollHost

/**
 * Coroutine bodies launched from several places; [kind] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class PaymentUpdateLambda private constructor(
    private val kind: Int,
    private val isExistingPayment: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1 reads only the third slot, and its Boolean stays false and unused.
     */
    constructor(setupViewModel: SetupViewModel) : this(1, false, null, null, setupViewModel)

    /** Kind 1 as ActionRunnable builds it, with the unused completion of a suspend lambda. */
    constructor(setupViewModel: SetupViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(setupViewModel)

    /**
     * Kind 0: the Boolean is the tryAwaitRelease result, so true emits Release and false emits
     * Cancel.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        isExistingPayment: Boolean,
        updateHandler: MutableInteractionSource?,
    ) : this(0, isExistingPayment, null, pressState, updateHandler)

    /**
     * Kind 3: flag lands in isExistingPayment and is saved as the first value passed to the
     * repository.
     */
    constructor(
        dependencies: Dependencies,
        accountScope: AccountScope,
        flag: Boolean,
        capability: Capability,
    ) : this(3, flag, dependencies, accountScope, capability)

    /**
     * Kind 2: shouldScroll lands in isExistingPayment, and when it is false invoke returns before
     * scrolling or focusing.
     */
    constructor(
        shouldScroll: Boolean,
        scrollHost: ScrollHost,
        emailState: EmailState,
        fieldFocus: FieldFocus,
    ) : this(2, shouldScroll, scrollHost, emailState, fieldFocus)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Ends a pending press: released on success, cancelled otherwise.
                val pressState = second as MutableState<PressInteraction.Press?>
                val value = pressState.value
                // A null state means no press is pending, so nothing is emitted and the state is
                // left alone.
                if (value != null) {
                    val updateHandler = third as MutableInteractionSource?
                    val updateRequest =
                        if (isExistingPayment) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                    updateHandler?.emit(updateRequest)
                    // Clearing after the emit means a second completion for the same press finds
                    // null and does nothing.
                    pressState.value = null
                }
            }

            1 -> {
                val setupViewModel = third as SetupViewModel
                val uiContext = setupViewModel.uiContext
                // Saves the current isEnabled and disables it for the update, and the finally
                // block restores the saved value after success, failure or cancellation.
                val reentryCount = uiContext.isEnabled
                uiContext.isEnabled = false
                try {
                    // runCatching also catches CancellationException, which is why the error
                    // handler below rethrows it.
                    val completionResult = runCatching {
                        setupViewModel.mutableState.update { it.copy(error = null, isRequested = true) }

                        // A null payload throws IllegalArgumentException inside runCatching, so it
                        // is logged and stored as the error like any other failure.
                        val linkFormPayload =
                            requireNotNull(setupViewModel.linkAccountManager.value.formPayload) {
                                "Required value was null."
                            }
                        val accountId = setupViewModel.linkAccountManager.value.accountId
                        val isLinkEligible = setupViewModel.linkAccountManager.value.isLinkEligible

                        val customerParams = CustomerParams(
                            id = accountId,
                            isPaymentMethodSetAsDefault = isLinkEligible.takeIf { it },
                            customer = setupViewModel.createCustomerParams(
                                linkFormPayload
                            ).toParamMap() as LinkedHashMap<String, Any?>
                        )

                        setupViewModel.clock.updatePaymentDetails(customerParams)
                        setupViewModel.mutableState.update { it.copy(error = null, isRequested = false) }
                    }
                    completionResult.exceptionOrNull()?.let { error ->
                        if (error is CancellationException) throw error
                        setupViewModel.logger.error("Failed to update payment details", error)
                        setupViewModel.mutableState.update { it.copy(error = error, isRequested = false) }
                    }
                    // notifyUpdated runs only when the whole block completed, so callers hear
                    // nothing after a failure.
                    if (completionResult.isSuccess) {
                        setupViewModel.formActionRelay.notifyUpdated()
                    }
                } finally {
                    uiContext.isEnabled = reentryCount
                }
            }

            2 -> {
                if (!isExistingPayment) {
                    return
                }
                d_2.D(first as ScrollHost, Float.MAX_VALUE, tween())
                // The scroll always runs when enabled, while focus is requested only when
                // needsInput reports the email text still needs input.
                if (EmailValidation.needsInput((second as EmailState).field.text)) {
                    (third as FieldFocus).request()
                }
            }

            else -> {
                val dependencies = first as Dependencies
                val accountScope = second as AccountScope
                val capability = third as Capability
                // Availability is read when the coroutine runs, not when the lambda was built.
                val isAvailable = capability.isAvailable()
                // The lookup result is cast, so anything other than a SettingsRepository throws
                // ClassCastException here.
                val repository = dependencies.repositories.lookup(accountScope.accountKey) as SettingsRepository
                repository.save(isExistingPayment, isAvailable)
            }
        }
    }
}
