/*
 * ResultCollector is a FlowCollector whose integer kind picks how each emitted value is handled,
 * and any kind outside 0 to 19 falls to the final branch. Depending on the kind, it forwards
 * values to another collector, updates interaction or UI state, builds an address form, or
 * finishes an activity with a result. The target and dependency are untyped and are cast inside
 * each branch. A kind paired with objects of the wrong types therefore fails with
 * ClassCastException on the first emit, not at construction.
 */
package app.result

import address.AddressInput
import address.AddressValues
import address.AddressViewModel
import address.FieldConfiguration
import address.InputScreen
import android.content.Intent
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.lifecycle.b1_2
import animation.OffsetAnimator
import arguments.FormArguments
import batching.PendingBatch
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.j5_2
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import confirmation.CodeState
import confirmation.IdentifiedCode
import consumers.ConsumerRepository
import controllers.FormController
import data.ContextRepository
import elements.AutocompleteAddressType
import elements.ExpandedAddressType
import elements.FileHolder
import elements.PhoneRequirement
import entry.FileLoader
import events.ResultWrapper
import flowcontrol.FlowAbortedException
import forms.AddressSpec
import forms.LayoutSpec
import geometry.Offset
import injection.FormComponentBuilder
import input.InteractionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import tasks.TaskSupplier
import layers.InteractionLayer
import link.LinkResult
import link.UserSession
import link.UserState
import logging.SilentLogger
import nodes.DrawInvalidation
import policy.DefaultPolicy
import provision.InstanceProvider
import ripple.PressRippleNode
import ripple.RippleContainers
import ripple.RippleInstance
import selection.SelectionState
import sheet.AppResultsState
import sheet.EmptyCallbacks
import sheet.FoundResult
import sheet.InputOptions
import sheet.PaymentOptionsResult
import sheet.PaymentSheetResult
import sheetui.SheetController
import support.Requirements
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

public class ResultCollector(
    public val kind: Int,
    public val target: Any?,
    public val dependency: Any?
) : FlowCollector<Any?> {

    /**
     * Wraps a downstream collector as kind 10, so every value first goes to action and is then
     * forwarded to collector.
     */
    public constructor(
        collector: FlowCollector<Any?>,
        action: suspend (Any?) -> Unit
    ) : this(10, collector, action)

    /**
     * Does one branch per emitted value and suspends while that branch suspends, so upstream
     * collection waits for the work to finish.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value is ignored. Otherwise the task is applied first, then the has-launched
            // flag is set to true and the stored result is cleared.
            0 -> value?.let {
                (target as TaskSupplier).applyTask(it as Task<*>)
                (dependency as GooglePayLauncherActivity).z().apply {
                    hasLaunched.set(true, "has_launched")
                    result.set(null)
                }
            }
            1 -> {
                // Only codes that are IdentifiedCode with a non-null id are looked up; any other
                // code leaves the selection unchanged.
                val id = ((value as CodeState).code as? IdentifiedCode)?.id
                if (id != null) {
                    val result = (target as AppResultsState).get(id)
                    // Lookups that do not give FoundResult are skipped, so only a found value is
                    // merged into the selection flow.
                    if (result is FoundResult) {
                        (dependency as SelectionState).flow.set(
                            value = result.value,
                            merge = true
                        )
                    }
                }
            }
            // Keeps the list of focuses that are still active. Unfocus removes the Focus it refers
            // to, and the boolean state stays true while at least one focus remains.
            2 -> {
                val event = value as Interaction
                val int = target as ArrayList<Interaction>
                when (event) {
                    is FocusInteraction.Focus -> int.add(event)
                    is FocusInteraction.Unfocus -> int.remove(event.focus)
                }
                (dependency as MutableState<Boolean>).value = !int.isEmpty()
            }
            3 -> finishLinkWithResult(value as LinkResult)
            4 -> {
                // isLoggedIn is true for every session state except LoggedOut, and the loaded
                // result is passed on to the target collector.
                val session = value as UserSession
                val result = (dependency as ConsumerRepository).load(
                    key = session.input,
                    isLoggedIn = session.state != UserState.LoggedOut
                )
                (target as FlowCollector<Any?>).emit(result)
            }
            5 -> closeWithResult(value as PaymentOptionsResult)
            6 -> finishSheetWithResult(value as PaymentSheetResult)
            // Builds an address form from the optional input and the expand flag, then shows it by
            // replacing the view model's navigation state.
            7 -> {
                val pair = value as Pair<*, *>
                val viewModel = target as AddressViewModel
                val input = pair.first as AddressInput?
                val expandForm = pair.second as Boolean?
                val forceExpanded = expandForm ?: false
                val initialValues = if (input != null) AddressValues.toInitialValues(input, null) else emptyMap()
                val navigationState = viewModel.navigationState
                val builder = (dependency as InstanceProvider<FormComponentBuilder>).get()
                val scope = b1_2.j(viewModel)
                builder.scope = scope
                builder.merchantName = ""
                // Autocomplete is used only when expansion is not forced and there is no first
                // address line. For example, a null input with a null flag gives autocomplete,
                // while an input whose line1 is set gives the expanded form.
                val useAutocomplete = !forceExpanded && input?.address?.line1 == null
                val config = viewModel.args.config
                val navigateToAutocomplete = viewModel::navigateToAutocompleteScreen
                // With no configured phone field, the phone defaults to OPTIONAL; each configured
                // value maps to the requirement of the same name.
                val phoneRequirement = when (config?.additionalFields?.phone) {
                    null -> PhoneRequirement.OPTIONAL
                    FieldConfiguration.HIDDEN -> PhoneRequirement.HIDDEN
                    FieldConfiguration.OPTIONAL -> PhoneRequirement.OPTIONAL
                    FieldConfiguration.REQUIRED -> PhoneRequirement.REQUIRED
                }
                val spec = if (useAutocomplete) {
                    AddressSpec(
                        null,
                        AutocompleteAddressType(
                            config?.autocompleteKey,
                            config?.autocompleteCountries,
                            phoneRequirement,
                            navigateToAutocomplete
                        ),
                        39
                    )
                } else {
                    AddressSpec(
                        null,
                        ExpandedAddressType(
                            config?.autocompleteKey,
                            config?.autocompleteCountries,
                            phoneRequirement,
                            navigateToAutocomplete
                        ),
                        39
                    )
                }
                val allowedCountries = config?.allowedCountries
                // With allowed countries configured, the chosen spec is copied with those
                // countries, and the copy replaces it in the layout.
                val restrictedSpec = if (allowedCountries != null) {
                    AddressSpec(
                        spec.apiPath,
                        allowedCountries,
                        spec.displayFields,
                        spec.showLabel,
                        spec.type,
                        spec.hideCountry
                    )
                } else {
                    null
                }
                builder.formSpec = LayoutSpec(j5_2.a0(restrictedSpec ?: spec))
                builder.initialValues = initialValues
                // scope and merchantName are both assigned on the builder above, so these checks
                // pass only because those assignments come first.
                Requirements.checkSet(builder.scope, CoroutineScope::class.java)
                Requirements.checkSet(builder.merchantName, String::class.java)
                val module = builder.module
                val formSpec = builder.formSpec
                val values = builder.initialValues
                val merchantName = builder.merchantName
                // The repository uses the application context from the builder's module, so it
                // does not hold the view model's own context.
                val applicationContext = module.context.applicationContext
                val repository = ContextRepository(applicationContext, emptySet())
                val callbacks = EmptyCallbacks()
                val options = InputOptions(11)
                val arguments = FormArguments(
                    repository,
                    null,
                    values,
                    null,
                    null,
                    false,
                    merchantName,
                    DefaultPolicy,
                    callbacks,
                    false,
                    options,
                    SilentLogger,
                    false
                )
                // Assigning the navigation state is what moves the UI to the input screen with the
                // new form controller.
                navigationState.value = InputScreen(formSpec, FormController(arguments))
            }
            // Tracks active hover, focus and press interactions. Each end event removes the start
            // event it refers to, and the flags are then rebuilt from the whole list.
            8 -> {
                val event = value as Interaction
                val tracker = dependency as InteractionTracker
                val interactions = target as MutableObjectList<Interaction>
                when (event) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
                        interactions.add(event)
                    is HoverInteraction.Exit -> interactions.remove(event.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                    is PressInteraction.Release -> interactions.remove(event.press)
                    is PressInteraction.Cancel -> interactions.remove(event.press)
                }
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var flags = 0
                // Example: after a hover Enter and a Press, flags is 2 or 4, which is 6. A later
                // Release removes the press and leaves 2.
                interactions.forEach { interaction ->
                    when (interaction) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                tracker.flags.update(flags)
            }
            9 -> {
                // If the predicate holds, the value is forwarded and collection continues.
                val keepCollecting = if ((target as suspend (Any?) -> Boolean)(value)) {
                    (dependency as FlowCollector<Any?>).emit(value)
                    true
                } else {
                    false
                }
                // Stops the upstream collection once the predicate fails.
                if (!keepCollecting) {
                    // Throwing with this collector as the owner ends the upstream flow, and the
                    // value that failed is not forwarded.
                    throw FlowAbortedException(this)
                }
            }
            // The side action runs before forwarding, so the downstream collector sees each value
            // only after the action has finished.
            10 -> {
                (dependency as suspend (Any?) -> Unit)(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            // Only the count is used, and it is converted to Int first.
            11 -> startCollecting((value as Number).toInt())
            12 -> {
                    // packedValue holds both coordinates of the new offset; the x and y parts are
                    // read back with the Offset unpack helpers.
                    val next = (value as Offset).packedValue
                    val animator = target as OffsetAnimator
                    // Animates only when both offsets pass c_2.z and their y values differ. Every
                    // other change, including one that moves only x, snaps at once.
                    if (c_2.z(animator.currentValue().packedValue) && c_2.z(next) &&
                        Offset.unpackY(animator.currentValue().packedValue) != Offset.unpackY(next)
                    ) {
                        (dependency as CoroutineScope).launch {
                            // The animation runs in a coroutine launched in the given scope, so
                            // emit returns without waiting for it to end.
                            animator.animateTo(Offset(next))
                        }
                    } else {
                        // Snapping sets the new offset at once without a coroutine.
                        animator.snapTo(Offset(next))
                    }
            }
            // Maps each value through the given function before forwarding.
            13 -> (target as FlowCollector<Any?>).emit((dependency as (Any?) -> Any?)(value))
            // Waits for the batch to be ready, then emits only the last item of the list; earlier
            // items are dropped.
            14 -> {
                val collector = target as FlowCollector<Any?>
                val items = value as List<*>
                try {
                    (dependency as PendingBatch).readiness.await()
                } catch (e: CancellationException) {
                    // Cancellation is swallowed; the latest item is still emitted below.
                } finally {
                    // Because this is in finally, it runs even when the wait fails. An empty list
                    // makes last() throw NoSuchElementException here.
                    collector.emit(items.last())
                }
            }
            15 -> {
                val file = value as FileHolder
                // When validation is turned off in the loader state, every file counts as valid
                // and true is emitted.
                val isValid = if ((dependency as FileLoader).state.value.validationEnabled) {
                    file.isValid()
                } else {
                    true
                }
                (target as FlowCollector<Any?>).emit(isValid)
            }
            // Press events start a ripple; Release or Cancel remove it, and all other interactions
            // go to the state layer.
            16 -> {
                val event = value as Interaction
                val instance = target as RippleInstance
                when (event) {
                    is PressInteraction.Press -> {
                        var container = instance.container
                        // The ripple container is looked up from the view on the first press and
                        // cached on the instance for later presses.
                        if (container == null) {
                            container = RippleContainers.find(instance.view)
                            instance.container = container
                        }
                        val host = container.hostFor(instance)
                        host.addRipple(
                            event,
                            instance.bounded,
                            instance.size,
                            instance.radius,
                            instance.color.value.packed,
                            instance.alpha.value.pressedAlpha,
                            instance.onInvalidate
                        )
                        // The host is stored so that a later Release or Cancel can remove this
                        // ripple. Before any press it is null, so those events do nothing.
                        instance.host.value = host
                    }
                    is PressInteraction.Release -> instance.host.value?.removeRipple()
                    is PressInteraction.Cancel -> instance.host.value?.removeRipple()
                    else -> instance.stateLayer.handleInteraction(event, dependency as CoroutineScope)
                }
            }
            17 -> {
                val event = value as Interaction
                val node = target as PressRippleNode
                // Press interactions that arrive before the node has a valid size are queued in
                // pendingInteractions rather than handled.
                if (event is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(event)
                    } else {
                        node.pendingInteractions.add(event)
                    }
                } else {
                    val scope = dependency as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created when the first non-press interaction arrives, and
                    // drawing is invalidated so the new layer is drawn.
                    if (layer == null) {
                        layer = InteractionLayer(node.rippleAlpha, node.bounded)
                        DrawInvalidation.invalidate(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(event, scope)
                }
            }
            // Success codes go to the target handler and Error codes to the dependency handler;
            // Loading and Idle are ignored.
            18 -> when (val result = value as ResultWrapper) {
                is ResultWrapper.Success -> (target as suspend (Any?) -> Any?)(result.code)
                is ResultWrapper.Error -> (dependency as suspend (Any?) -> Any?)(result.code)
                is ResultWrapper.Loading, ResultWrapper.Idle -> Unit
            }
            // Forwards the value of the given property read from each emitted object.
            19 -> (target as FlowCollector<Any?>).emit((dependency as KProperty1<Any?, Any?>).get(value))
            else -> {
                // A null value counts as not finished, so ManageActivity.z gets true only for
                // Boolean true.
                val finished = value as Boolean?
                val activity = target as ManageActivity
                ManageActivity.z(activity, finished == true)
                // After finish is called, the boolean state is set to true.
                activity.finish()
                (dependency as MutableState<Boolean>).value = true
            }
        }
    }

    /**
     * Passes the result to the activity, hides the sheet, closes every Closeable among the held
     * resources and then finishes. Resources that are not Closeable are left as they are.
     */
    public suspend fun finishSheetWithResult(
        input: PaymentSheetResult
    ) {
        (target as PaymentSheetActivity).A(input)
        (dependency as SheetController).hide()
        (target as PaymentSheetActivity)
            .y()
            .resourceState
            .resources
            .value
            .filterIsInstance<Closeable>()
            .forEach(Closeable::close)
        (target as PaymentSheetActivity).finish()
    }

    /**
     * A BooleanRef held outside this collector guards the start, so START is emitted at most once.
     * A count of zero or less does nothing, and the flag is never reset here.
     */
    public suspend fun startCollecting(
        subscriptionCount: Int
    ) {
        if (subscriptionCount > 0) {
            val tracker = target as Ref.BooleanRef
            if (!tracker.element) {
                tracker.element = true
                (dependency as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    public suspend fun finishLinkWithResult(
        input: LinkResult
    ) {
        (target as SheetController).hide()
        (dependency as LinkActivity).apply {
            // The result is set before finish so that it is delivered to the caller, with the
            // LinkResult stored under the extra key.
            setResult(
                73563,
                Intent()
                    .putExtras(
                        bundleOf(
                            "com.stripe.android.link.LinkActivityContract.extra_result" to input
                        )
                    )
            )
            finish()
        }
    }

    /**
     * Sets the result code and the result extra, hides the sheet, closes the Closeable resources
     * and finishes, in that order.
     */
    public suspend fun closeWithResult(
        input: PaymentOptionsResult
    ) {
        (target as PaymentOptionsActivity).apply {
            // The result code comes from the result object itself, and the full result is also
            // stored under the extra key.
            setResult(
                input.resultCode,
                Intent()
                    .putExtras(
                        bundleOf(
                            "extra_activity_result" to input
                        )
                    )
            )
            (dependency as SheetController).hide()
            // Only resources that are Closeable are closed; any others are left open.
            y().resourceState.resources.value
                .filterIsInstance<Closeable>()
                .forEach(Closeable::close)
            finish()
        }
    }

}
