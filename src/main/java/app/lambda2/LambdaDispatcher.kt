/*
 * Runs one of many single-argument bodies, chosen by the selector fixed at construction, on an
 * untyped argument. The bodies include state copies, null-safe field reads, building a
 * LinkFlowViewModel from CreationExtras, merging per-field flows into one derived state flow, and
 * formatting a country with its flag. Selectors 2 and 15 create new dispatchers with selectors 4
 * and 16 as mapping functions for StateFlows.mapState, so those bodies must keep their meaning.
 * Each body casts its argument without a check, so a wrong type throws ClassCastException.
 */
package app.lambda2

import android.app.Application
import android.util.Log

import androidx.datastore.core.CorruptionException
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import app.account.AccountInfo
import app.country.Country
import app.di.FeatureComponent
import app.flow.ScreenConfig
import app.form.CombinedFlow
import app.form.CombinedValue
import app.form.FieldElement
import app.form.FieldOutput
import app.helpers.ComposeHelpers.Companion.asResolvableString
import app.helpers.StateFlows
import app.injection.LinkComponent
import app.link.ArgsNotFoundException
import app.link.LinkFlowViewModel
import app.link.LinkOptions
import app.link.NativeArgsProvider
import app.link.NativeLinkArgs
import app.navigation.Screen
import app.result.SuccessResult
import app.sessions.SessionConfigData
import app.state.UiState
import app.stateflow.DerivedStateFlow
import app.text.TextFormatter
import app.util.StringConcat
import app.webview.WebChromeClientWrapper
import app.webview.WebViewClientWrapper
import app.webview.WebViewController
import app.webview.WebViewState

import com.stripe.android.link.LinkActivity

import kotlinx.coroutines.flow.Flow

import java.util.Arrays

/**
 * Several single-argument lambdas merged into one class; [selector] picks the body that runs.
 */
class LambdaDispatcher(val selector: Int) : Function1<Any?, Any?> {

    /**
     * The second argument is accepted but dropped; only the selector is stored.
     */
    constructor(selector: Int, owner: Any?) : this(selector)

    /**
     * Any selector not matched below, including negative ones, falls through to the country-label
     * body, so a new case must go before the else branch. `empty` seeds the constant result when a
     * field list has no elements.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val empty = emptyList<Any?>()
        when (this.selector) {
            // Only the result slot gets a new value, a success that wraps an AUTHENTICATING status
            // change; the nulls and the trailing integer are passed straight to the copy helper.
            0 -> {
                val state = arg as VerificationState
                return VerificationState.copy(state, null, null, SuccessResult(StatusChange(VerificationStatus.AUTHENTICATING)), 23)
            }
            1 -> {
                val extras = arg as CreationExtras
                val backStack = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                LinkActivity.Y
                // The args must already be in the SavedStateHandle under "native_link_args"; if
                // that key is missing, creation fails with ArgsNotFoundException instead of
                // building a component with no arguments.
                val args = backStack.get<NativeLinkArgs>("native_link_args")
                    ?: throw ArgsNotFoundException("NativeLinkArgs not found")
                // Two NativeArgsProvider instances wrap the same args with indexes 0 and 1, and
                // the application fills two positions; the view model comes from the component's
                // provider.
                return LinkComponent(
                    args.setup,
                    NativeArgsProvider(args, 0),
                    NativeArgsProvider(args, 1),
                    args.identifier,
                    application,
                    backStack,
                    application,
                    args.launchFlag,
                    args.launchMode,
                    args.options
                ).viewModelProvider.get() as LinkFlowViewModel
            }
            2 -> {
                val component = arg as FeatureComponent?
                val consumerRepository = component?.viewState()
                // A null component, a null viewState or a null flow yields a constant null state.
                // Otherwise the flow is mapped through selector 4, which reads LinkOptions.value.
                // viewState() is called a second time, and the !! assumes it is still non-null.
                val flow = if (consumerRepository != null) consumerRepository.source.flow else null
                return if (flow != null) {
                    StateFlows.mapState(component!!.viewState()!!.source.flow, LambdaDispatcher(4))
                } else {
                    StateFlows.stateOf(null)
                }
            }
            3 -> {
                val account = arg as AccountInfo?
                return if (account != null) account.detail else null
            }
            4 -> {
                val options = arg as LinkOptions
                return options.value
            }
            5 -> {
                val text = arg as String
                return TextFormatter.format(text).asResolvableString()
            }
            6 -> {
                val builder = arg as ws.h_2
                builder.b = true
                return unit
            }
            // These bodies only check the argument type through the cast; 7, 20 and 21 return
            // Unit, while 8 to 11 return null.
            7 -> {
                arg as gr.m
                WebViewState.flags
                return unit
            }
            8 -> {
                arg as gr.m
                return null
            }
            9 -> {
                arg as gr.m
                WebViewController.flags
                return null
            }
            10 -> {
                arg as gr.m
                WebViewClientWrapper.flags
                return null
            }
            11 -> {
                arg as gr.m
                WebChromeClientWrapper.flags
                return null
            }
            // nextInt's bound is exclusive, so the largest result is 2147418111 + 65536 =
            // 2147483647, which fits in an Int, and the smallest is 65536.
            12 -> {
                // Random value between 65536 and Int.MAX_VALUE
                return zr.d_2.B.a().nextInt(2147418112) + 65536
            }
            13 -> {
                val iterable = arg as Iterable<*>
                return iterable.iterator()
            }
            14 -> {
                // True only for null; any non-null value, even Unit or an empty string, gives
                // false.
                return arg == null
            }
            15 -> {
                val currentScreen = arg as Screen
                // Maps the screen's config state through selector 16, giving a boolean state that
                // stays false while the config is null.
                return StateFlows.mapState(currentScreen.configState(), LambdaDispatcher(16))
            }
            16 -> {
                val config = arg as ScreenConfig?
                return config != null && config.enabled
            }
            17 -> {
                return arg as ks.b1_2
            }
            18 -> {
                val ex = arg as CorruptionException
                // The exception is logged, not rethrown, and the default session config is
                // returned so reads go on with it.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex)
                return SessionConfigData.defaultValue
            }
            19 -> {
                val state = arg as UiState
                return UiState.copy(state, null, null, null, 3)
            }
            20 -> {
                arg as gr.m
                return unit
            }
            21 -> {
                arg as gr.m
                return unit
            }
            22 -> {
                // Collects one output flow per field controller, in list order. With no fields the
                // result is a constant state rather than a combine over zero flows; otherwise
                // CombinedFlow merges them. The same index, here 0, goes to both CombinedFlow and
                // CombinedValue.
                val sectionFieldElements = arg as List<FieldElement>
                val childNamesFlows = ArrayList<Flow<*>>(sectionFieldElements.size)
                for (element in sectionFieldElements) {
                    childNamesFlows.add(element.controller().outputFlow())
                }
                val combined = if (childNamesFlows.isEmpty()) {
                    StateFlows.stateOf(hr.l.C0(hr.l.y0(empty)) as FieldOutput?)
                } else {
                    CombinedFlow(hr.l.V0(childNamesFlows).toTypedArray(), 0)
                }
                return DerivedStateFlow(combined, CombinedValue(childNamesFlows, 0))
            }
            23 -> {
                // Same shape as the previous case but over each element's valueFlow, with index 1
                // on both sides.
                val fieldElements = arg as List<FieldElement>
                val valueFlows = ArrayList<Flow<*>>(fieldElements.size)
                for (element in fieldElements) {
                    valueFlows.add(element.valueFlow())
                }
                val combined = if (valueFlows.isEmpty()) {
                    StateFlows.stateOf(hr.m.p0(hr.l.V0(empty)))
                } else {
                    CombinedFlow(hr.l.V0(valueFlows).toTypedArray(), 1)
                }
                return DerivedStateFlow(combined, CombinedValue(valueFlows, 1))
            }
            24 -> {
                // Collects flows exactly as the case above; only index 2 differs, so the two
                // results differ only in how CombinedFlow and CombinedValue handle that index.
                val fieldElements = arg as List<FieldElement>
                val valueFlows = ArrayList<Flow<*>>(fieldElements.size)
                for (element in fieldElements) {
                    valueFlows.add(element.valueFlow())
                }
                val combined = if (valueFlows.isEmpty()) {
                    StateFlows.stateOf(hr.m.p0(hr.l.V0(empty)))
                } else {
                    CombinedFlow(hr.l.V0(valueFlows).toTypedArray(), 2)
                }
                return DerivedStateFlow(combined, CombinedValue(valueFlows, 2))
            }
            25 -> {
                // Same pattern, built from each element's indexFlow, with index 3.
                val elements = arg as List<FieldElement>
                val indexes = ArrayList<Flow<*>>(elements.size)
                for (element in elements) {
                    indexes.add(element.indexFlow())
                }
                val combined = if (indexes.isEmpty()) {
                    StateFlows.stateOf(hr.m.p0(hr.l.V0(empty)))
                } else {
                    CombinedFlow(hr.l.V0(indexes).toTypedArray(), 3)
                }
                return DerivedStateFlow(combined, CombinedValue(indexes, 3))
            }
            26 -> {
                return arg as String
            }
            27 -> {
                // Unlike selector 5, the text is wrapped as it is, without passing through
                // TextFormatter.
                val text = arg as String
                return text.asResolvableString()
            }
            28 -> {
                val country = arg as Country
                return country.name
            }
            else -> {
                val country = arg as Country
                val code = country.code.value
                val countryFlag: String
                // Codes that are not exactly two characters long, empty ones included, get a fixed
                // fallback symbol instead of a flag.
                if (code.length != 2) {
                    countryFlag = "\uD83C\uDF10"
                } else {
                    // Shift each letter into the regional indicator range to build the flag emoji
                    val firstCodePoint = Character.codePointAt(code, 0) + 127397
                    // For "US", 'U' is 85 and 'S' is 83, giving 127482 and 127480, two regional
                    // indicators that render together as one flag.
                    val secondCodePoint = Character.codePointAt(code, 1) + 127397
                    val chars = Character.toChars(firstCodePoint)
                    val chars2 = Character.toChars(secondCodePoint)
                    // Each indicator lies above U+FFFF, so toChars returns a surrogate pair;
                    // copyOf widens the first pair to four slots and arraycopy appends the second
                    // pair after it.
                    val copyOf = Arrays.copyOf(chars, chars.size + chars2.size)
                    System.arraycopy(chars2, 0, copyOf, chars.size, chars2.size)
                    countryFlag = String(copyOf)
                }
                // The label is the flag, one space, then the country name.
                return StringConcat.join(countryFlag, " ", country.name)
            }
        }
    }
}
