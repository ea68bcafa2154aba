/*
 * Wraps many small lambda bodies in one function object and runs the body picked by id. Each body
 * casts captured and const to the types it expects and treats others as the call argument, so
 * passing a value of the wrong type throws a ClassCastException. The bodies build lazy-list
 * content, report focus changes, draw a strip of circles, register lifecycle and navigation
 * observers, toggle boolean state, wrap values in async results, and build view models or updated
 * view states. Any id from 0 to 19 runs its own case, and any other id runs the final branch.
 */
package app.ui

import android.content.Context
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.accounts.AccountsState
import app.accounts.AccountsViewState
import app.action.SessionInfo
import app.action.SessionLauncher
import app.analytics.AnalyticsTracker
import app.async.AsyncResult
import app.async.ErrorResult
import app.async.LoadedResult
import app.async.SuccessResult
import app.bridge.Bridge
import app.common.ListLambda
import app.config.ConfigProvider
import app.consumer.ConsumerRepository
import app.content.EmptyContent
import app.country.CountryOption
import app.di.InitializerContext
import app.factory.ViewModelFactoryTarget
import app.financial.models.ConnectionsData
import app.flow.StateFlowHolder
import app.focus.FocusListener
import app.focus.FocusRequesterHandler
import app.focus.ViewFocusRequester
import app.form.FormController
import app.injection.Injector
import app.list.ListState
import app.list.ListStateObserver
import app.navigation.BackStackEntry
import app.navigation.NavigationController
import app.preferences.FormParams
import app.repository.RepositoryHolder
import app.screen.ScreenViewModel
import app.serialization.RequestOptions
import app.setup.SetupViewModel
import app.ui.payment.BackButtonVisibilityTracker
import com.google.android.gms.internal.measurement.h4_2
import com.stripe.android.view.CountryTextInputLayout
import compose.drawcontext.DrawContext
import compose.drawscope.DrawScope
import compose.drawutil.DrawContextUtils
import compose.effect.DisposableEffectResult
import compose.focus.FocusState
import compose.geometry.OffsetMath
import compose.geometry.SizeMath
import compose.graphics.Brush
import compose.graphics.PathFactory
import compose.lambda.Content
import compose.lazy.LazyScope
import compose.platform.UriHandler
import compose.text.QueryStringBuilder
import compose.transform.DrawContextHolder
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty1
import paymentsheet.coroutine.BooleanState
import paymentsheet.coroutine.State

// Runs one of several lambda bodies, chosen by [id], over the two captured values.
class ScreenLambda(val id: Int, val captured: Any?, val const: Any?) :
    Function1<Any?, Any?>, functions.Function1 {

    /**
     * Takes the function first and the id last, and stores the function as const, so the argument
     * order differs from the primary constructor.
     */
    constructor(function: Function1<Any?, Any?>, captured: Any?, id: Int) : this(id, captured, function)

    /**
     * Some cases ignore others (1, 7, 14, 16, 17, 18 and 19). Cases with only side effects return
     * Unit, case 5 returns null, and the rest return the object they build.
     */
    override fun invoke(others: Any?): Any? {
        return when (id) {
            // Adds the header item first so it sits above the rows, then adds one row per element
            // of connections.content.items, and each row gets onClick.
            0 -> {
                val connections = captured as ConnectionsData
                val onClick = const as Function1<Any?, Any?>
                val result = others as LazyScope

                val headerContent = HeaderContent(connections, 0)
                result.item(content = Content(-1236118734, headerContent, true))
                val list = connections.content.items
                val size = list.size
                val contentType = ListLambda(4, list)
                val itemContent = ListItemContent(0, list, onClick)
                // Passes the size read from list, a null second argument, and the same list to
                // both the content-type lambda and the item-content lambda.
                result.items(size, null, contentType, Content(-632812321, itemContent, true))
                Unit
            }

            1 -> {
                val onSupportUrlFallback: UriHandler = captured as UriHandler
                // Opens a fixed support address through the captured UriHandler.
                onSupportUrlFallback.openUri("https://support.link.co/contact/email?skipVerification=true")
                Unit
            }

            2 -> {
                val c = captured as Context
                val callback = const as CoroutineContext
                // A null session passes a null id to SessionLauncher, and the new launcher is
                // returned.
                val session = others as SessionInfo?
                SessionLauncher(c, session?.id, callback)
            }

            3 -> {
                val requester = captured as ViewFocusRequester
                val focusRequesterHandler = const as FocusRequesterHandler?
                val lambdaFocusState = others as FocusState
                // Nothing is reported unless the requester has a target and a handler was
                // supplied. The handler is cast to FocusListener, so a handler that does not
                // implement it throws.
                if (requester.target != null && focusRequesterHandler != null) {
                    if (lambdaFocusState.isFocused()) {
                        (focusRequesterHandler as FocusListener).onFocusGained(requester)
                    } else {
                        (focusRequesterHandler as FocusListener).onFocusLost(requester)
                    }
                }
                Unit
            }

            4 -> {
                val addTo = captured as QueryStringBuilder
                val modifier = const as Function1<Any?, Any?>
                val index = others as Int
                // Passes the same index as both the first and third argument with the tag "URL",
                // and hands whatever annotationsAt returns to modifier.
                modifier(addTo.annotationsAt(index, "URL", index))
                Unit
            }

            5 -> {
                val analyticsRequestFactory = captured as AnalyticsTracker
                val publishableKey = const as String
                val event = others as FormParams

                // Puts the key into event before recording it, so the recorded params already
                // carry the publishable key.
                event.put(AnalyticsTracker.KEY, publishableKey)
                analyticsRequestFactory.record(event, publishableKey)
                null
            }

            6 -> {
                val offsetState = captured as State
                val finalBrush = const as Brush
                val drawScope = others as DrawScope

                // d1 is the pixel value of 3 and is used as the circle radius, and d2 is the pixel
                // value of 10 and is used as the step between circles.
                val d1 = drawScope.toPx(3f)
                val d2 = drawScope.toPx(10f)
                val drawHeight = OffsetMath.y(drawScope.center())
                // Adds two to the whole number of steps that fit the width. For a width of 95 and
                // d2 of 10, this gives 9 + 2 = 11, and the loop from -1 until 11 makes 12 circles.
                val circleCount = (SizeMath.width(drawScope.size()) / d2).toInt() + 2

                val shapePath = PathFactory.create()

                // One circle per step, starting one step before the left edge
                for (index in -1 until circleCount) {
                    // The x value is the state value + index*d2 - d2. With a state of 0, the first
                    // circle (index -1) gets -20 for d2 = 10. The y value is drawHeight - d1,
                    // which pairs with the circle height of 2*d1.
                    val offset = com.bumptech.glide.c_2.l(
                        (offsetState.value as Number).toFloat() + index * d2 - d2,
                        drawHeight - d1
                    )
                    val diameter = 2 * d1
                    val ovalRect = com.bumptech.glide.d_2.x(
                        offset,
                        h4_2.q(diameter, diameter)
                    )
                    // Creates the RectF once and reuses it for every circle.
                    if (shapePath.rect == null) {
                        shapePath.rect = RectF()
                    }
                    shapePath.rect!!.set(ovalRect.left, ovalRect.top, ovalRect.right, ovalRect.bottom)
                    // Adds each oval to the same path, so the clip is the union of all the
                    // circles.
                    shapePath.path.addOval(shapePath.rect!!, PathFactory.toDirection(1))
                }

                // Saves the size and the canvas state before clipping, and the finally block
                // restores both even if drawing throws.
                val drawContext = drawScope.drawContext()
                val save = drawContext.size()
                drawContext.canvas().save()
                try {
                    ((drawContext.transform as DrawContextHolder).context as DrawContext).canvas().clipPath(shapePath)
                    val stripSize = h4_2.q(SizeMath.width(drawScope.size()), 2 * d1)
                    drawScope.drawRect(finalBrush, com.bumptech.glide.c_2.l(0f, drawHeight - d1), stripSize)
                }
                finally {
                    DrawContextUtils.restore(drawContext, save)
                }
                Unit
            }

            7 -> {
                val lambdaLifecycleOwner = captured as LifecycleOwner
                val visibleState = const as BooleanState

                // Registers a new observer that wraps visibleState, and returns the owner and that
                // same observer instance in the result.
                val observerTest = Bridge(3, visibleState)
                lambdaLifecycleOwner.lifecycle.addObserver(observerTest)
                DisposableEffectResult(7, lambdaLifecycleOwner, observerTest)
            }

            8 -> {
                val context = captured as Context
                val argsRef = const as CountryTextInputLayout
                val root = others as ViewGroup

                val inflater: LayoutInflater = LayoutInflater.from(context)
                // Passing root with attachToRoot false lets root supply layout parameters without
                // adding the view to it. The cast throws if the layout's root is not a TextView.
                val inflatedView = inflater.inflate(
                    argsRef.d1,
                    root,
                    false
                )
                inflatedView as TextView
            }

            9 -> {
                val countryInputLayout = captured as CountryTextInputLayout
                val originalCountryFlag = const as String
                // A null selection clears the code and shows originalCountryFlag as the error,
                // while a non-null selection clears and disables the error.
                val selectedCountry = others as CountryOption?
                countryInputLayout.setSelectedCountryCode(selectedCountry?.code)

                if (selectedCountry != null) {
                    countryInputLayout.setError(null)
                    countryInputLayout.setErrorEnabled(false)
                }
                else {
                    countryInputLayout.setError(originalCountryFlag)
                    countryInputLayout.setErrorEnabled(true)
                }
                Unit
            }

            10 -> {
                val syncFeesForFinancialRegion = captured as RepositoryHolder
                val chronology = const as RequestOptions
                val timeZone = others as String
                // Decodes the incoming string with the captured options and returns the decoded
                // result.
                syncFeesForFinancialRegion.parser.decode(timeZone, chronology)
            }

            11 -> {
                val handleSyncFailure = captured as Function2<Any?, Any?, Any?>
                val data = const as KProperty1<Any?, *>?
                val pane = (data?.get(others) as AsyncResult?)?.value()
                handleSyncFailure(others, SuccessResult(pane))
            }

            12 -> {
                val processReferralAsync = captured as Function2<Any?, Any?, Any?>
                val resultCopy = const
                // Passes const through uncast inside LoadedResult.
                processReferralAsync(others, LoadedResult(resultCopy))
            }

            13 -> {
                val sendCrashReportWithClipboard = captured as Function2<Any?, Any?, Any?>
                val error = const as Throwable
                sendCrashReportWithClipboard(others, ErrorResult(error))
            }

            14 -> {
                val initializerContext = captured as InitializerContext
                val switchRef = const as String

                // Fetches all four providers on every call, so each invocation builds a new
                // SetupViewModel, with switchRef as the last argument.
                val component = initializerContext.injectorProvider.get() as Injector
                val componentWrapper = initializerContext.consumerRepositoryProvider.get() as ConsumerRepository
                val navigationController = initializerContext.configProvider.get() as ConfigProvider
                val accountsFetchLock = initializerContext.factoryTargetProvider.get() as ViewModelFactoryTarget
                SetupViewModel(
                    component,
                    componentWrapper,
                    navigationController,
                    accountsFetchLock,
                    switchRef
                )
            }

            15 -> {
                val refreshData = captured as AccountsState
                val query = const as List<*>
                val viewState = others as AccountsViewState
                // Copies refreshData field by field and replaces only the third field with query.
                val withQuery = AccountsState(
                    refreshData.title,
                    refreshData.accounts,
                    query,
                    refreshData.addNewAccount,
                    refreshData.consumerSessionClientSecret,
                    refreshData.defaultCta,
                    refreshData.nextPane,
                    refreshData.accountMap,
                    refreshData.enabled,
                    refreshData.primaryText,
                    refreshData.subtitle,
                    refreshData.secondaryText,
                    refreshData.expanded
                )
                // Returns a copy of viewState that holds the new state wrapped in LoadedResult.
                viewState.copy(
                    LoadedResult(withQuery)
                )
            }

            16 -> {
                val captiveLifecycleState = captured as ListState
                val lambdaLifecycleOwner = const as LifecycleOwner

                // Registers a fresh observer that wraps the list state, and returns it with the
                // owner in the result.
                val observer = ListStateObserver(captiveLifecycleState)
                lambdaLifecycleOwner.lifecycle.addObserver(observer)
                DisposableEffectResult(11, lambdaLifecycleOwner, observer)
            }

            17 -> {
                val captiveOuterController = captured as NavigationController
                val captiveLifecycleState = const as BooleanState

                val observer = BackButtonVisibilityTracker(captiveLifecycleState)
                // Adds the listener first, then reports the top back-stack entry at once, so the
                // tracker starts with the current destination. With an empty back stack, the
                // listener waits for the next change.
                captiveOuterController.destinationListeners.add(observer)

                // Report the current destination right away, if there is one
                val backStack = captiveOuterController.backStack
                if (!backStack.isEmpty()) {
                    val outerController = backStack.last() as BackStackEntry
                    val destination = outerController.destination
                    outerController.arguments()
                    observer.onDestinationChanged(
                        captiveOuterController,
                        destination
                    )
                }
                DisposableEffectResult(12, captiveOuterController, observer)
            }

            18 -> {
                val formController = captured as FormController
                val captiveInnerController = const as BooleanState
                // Negates the current value, which must be a Boolean or the cast throws, and
                // pushes the result into the form's state flow. Case 19 does the same on the view
                // model's state flow.
                val didChange = !(captiveInnerController.value as Boolean)
                (formController.stateFlow as StateFlowHolder).updateState(null, didChange)
                Unit
            }

            19 -> {
                val innerController = captured as ScreenViewModel
                val captiveLifecycleState = const as BooleanState
                val didChange = !(captiveLifecycleState.value as Boolean)
                innerController.stateFlow.updateState(null, didChange)
                Unit
            }

            else -> {
                // Handles any id outside 0 to 19. It invokes value on the scope first and appends
                // the empty-content item afterwards only when items is null.
                val items = captured as Function2<Any?, Any?, Any?>?
                val value = const as Function1<Any?, Any?>
                val scope = others as LazyScope
                value(scope)
                if (items == null) {
                    scope.item(content = EmptyContent.content)
                }
                Unit
            }
        }
    }
}
