/*
 * Packs many unrelated suspend blocks into one suspend function type. Each instance stores a task
 * number and up to five captured values, and invoke sends control to a private method that casts
 * those captures back to the types it needs. The secondary constructors differ in how many leading
 * slots they leave null. Those for tasks 2, 18, 22 and 23 also fix the task number and move named
 * arguments into set slots. Blocks that take the receiver read it as a scope, a set or an event,
 * and the other blocks ignore it.
 */
@file:Suppress("UNCHECKED_CAST")

package lambdas

import app.coroutines.d0_2
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.b1_2
import app.flow.e5_2
import app.flow.i0_2
import app.payment.flows.d_2
import app.dordevik.o_2
import app.cue.e2_2
import app.cue.h2
import app.cue.j1_2
import app.cue.m1_2
import app.cue.q1_2
import app.cue.s0
import cm.c2
import cm.d8_2
import cm.q_2
import cm.u7_2
import cm.y1_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.j5_2
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import dj.f0_2
import e1.n_2
import ej.s_2
import ej.u_2
import g2.q0
import gn.p_2
import app.action.p3_2
import hr.l
import hs.b0_2
import hs.c1_2
import ij.e1_2
import java.util.Locale
import java.util.concurrent.CancellationException
import app.coroutine.h0_2
import app.coroutine.r1_2
import kotlin.coroutines.coroutineContext
import ks.d1_2
import app.lookup.r_2
import pn.v_2
import po.j0_2
import po.k0_2
import po.l0_2
import q7.a0_2
import q7.j_2
import tk.m
import paymentsheet.coroutine.h1_2
import paymentsheet.coroutine.i1_2
import paymentsheet.coroutine.k1_2
import paymentsheet.coroutine.l1_2
import paymentsheet.coroutine.o0_2
import paymentsheet.coroutine.p0_2
import paymentsheet.coroutine.t0_2
import paymentsheet.coroutine.t_2
import paymentsheet.coroutine.w0_2
import u2.z_2
import vr.w_2
import z.m0_2
import z.u0_2
import z1.x_2
import app.customer.c0_2
import app.customer.e0_2

/**
 * Suspend blocks that share one class; [taskId] selects the block and the
 * captures hold the values that block was created with.
 */
class MergedSuspendLambda private constructor(
    private val taskId: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val fifthCapture: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fills every capture slot in order; taskId comes last so callers list captures first, in slot
     * order.
     */
    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        taskId: Int
    ) : this(taskId, firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture)

    /**
     * Leaves firstCapture null, for blocks that read only slots two to five.
     */
    constructor(
        secondCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        taskId: Int
    ) : this(taskId, null, secondCapture, thirdCapture, fourthCapture, fifthCapture)

    /**
     * Leaves the first two slots null, for blocks that read only slots three to five.
     */
    constructor(
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        taskId: Int
    ) : this(taskId, null, null, thirdCapture, fourthCapture, fifthCapture)

    /**
     * Leaves the first three slots null, for blocks that read only slots four and five.
     */
    constructor(
        fourthCapture: Any?,
        fifthCapture: Any?,
        taskId: Int
    ) : this(taskId, null, null, null, fourthCapture, fifthCapture)

    /**
     * Fixes task 18 and places store in slot two, callback in three, request in four and action in
     * five, matching the casts in runReportedAction.
     */
    constructor(
        store: tk.p_2,
        callback: Function2<*, *, *>,
        request: cs.d_2,
        action: suspend () -> Any?
    ) : this(18, null, store, callback, request, action)

    /**
     * Fixes task 22 and places target in slot one, seekState in slot four and transition in slot
     * five, matching the casts in animateToTarget.
     */
    constructor(
        seekState: u0_2,
        target: Any?,
        transition: z.l1_2
    ) : this(22, target, null, null, seekState, transition)

    /**
     * Fixes task 2 and places scope, onGesture, onTap and state in slots two to five, as
     * detectGestures reads them; detectTextGestures builds instances this way.
     */
    constructor(
        scope: x_2,
        onGesture: suspend (Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        state: s0
    ) : this(2, null, scope, onGesture, onTap, state)

    /**
     * Fixes task 23, which has no branch of its own and reaches invokeHandler through else. config
     * goes to slot two and params to slot three, the reverse of the argument order, and
     * invokeHandler casts them to match.
     */
    constructor(
        handler: zn.t_2,
        params: c2,
        config: gi.b_2,
        flow: zn.f_2,
        customer: c0_2
    ) : this(23, handler, config, params, flow, customer)

    /**
     * Any taskId outside 0 to 22, including 23 from the five-argument handler constructor, runs
     * invokeHandler. Only the branches that need the receiver are passed it.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (taskId) {
            0 -> logHoldbackExposure()
            1 -> runGestureHandler(receiver)
            2 -> detectGestures(receiver)
            3 -> handleDordeVikIntent()
            4 -> runThreeDs2Transaction()
            5 -> sendAnalyticsRequest()
            6 -> rotateItems()
            7 -> confirmPayment()
            8 -> confirmPaymentSelection()
            9 -> loadWithLanguageTag(receiver)
            10 -> collectLayoutChanges()
            11 -> bringCursorIntoView()
            12 -> detectTextGestures(receiver)
            13 -> requestIntentWithPaymentMethod()
            14 -> startInputSession(receiver)
            15 -> handleNavigationEvent(receiver)
            16 -> collectBackProgress(receiver)
            17 -> handleAuthRedirect()
            18 -> runReportedAction()
            19 -> runRecomposer(receiver)
            20 -> returnCustomerSheetResult()
            21 -> detectTaps(receiver)
            22 -> animateToTarget()
            else -> invokeHandler()
        }

    /**
     * Calls d_2.a with slots three to five. Any throwable is caught and passed to holdback.g with
     * a fixed message instead of being propagated, so this block returns Unit whether or not the
     * call failed.
     */
    private suspend fun logHoldbackExposure(): Any? {
        val holdback = secondCapture as d_2
        val outcome = runCatching {
            d_2.a(holdback, thirdCapture as c2, fourthCapture as e0_2, fifthCapture as y1_2)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            holdback.g.b("Failed to log Global holdback exposure", failure)
        }
        return Unit
    }

    /**
     * Stores the result of H0(state, event) in node.e before node.a runs. node.a then gets a block
     * built from state, slot five and the receiver cast to q1_2, plus an end callback built from
     * the same state, node and event.
     */
    private suspend fun runGestureHandler(receiver: Any?): Any? {
        val node = secondCapture as h2
        val state = thirdCapture as c0.j_2
        val event = fourthCapture as c0.e_2
        node.e = c0.j_2.H0(state, event)
        val block = androidx.lifecycle.q1_2(state, fifthCapture as c1_2, receiver as q1_2, 1)
        val onEnd = a0.l(state, node, event, 1)
        node.a(block, onEnd)
        return Unit
    }

    /**
     * Wraps the receiver scope, the two callbacks and the s0 from slots three to five in a
     * c0.y1_2, then hands it with the x_2 from slot two to c_2.q.
     */
    private suspend fun detectGestures(receiver: Any?): Any? {
        val handler = c0.y1_2(
            receiver as hs.y_2,
            thirdCapture as suspend (Any?, Any?) -> Any?,
            fourthCapture as (Any?) -> Any?,
            fifthCapture as s0,
            null
        )
        com.bumptech.glide.c_2.q(secondCapture as x_2, handler)
        return Unit
    }

    /**
     * Holds viewModel.R for the whole body: d() is called before the try and f(null) in finally,
     * so every return and throw path releases it. The URI host picks the branch: native-redirect
     * posts a rewritten URL, a link-accounts authentication return posts an g_2, and everything
     * else is matched against two URLs taken from state.c.
     */
    private suspend fun handleDordeVikIntent(): Any? {
        val viewModel = fourthCapture as dj.i0_2
        val mutex = viewModel.R
        val intent = fifthCapture as Intent?
        mutex.d()
        try {
            val url = intent?.data?.toString()
            // If parsing throws, the failure is logged through viewModel.K and uri stays null,
            // which skips both host checks and falls through to the URL comparisons.
            val uri: Uri? = if (url != null) {
                Uri.parse(url).buildUpon().clearQuery()
                runCatching { Uri.parse(url) }
                    .onFailure { viewModel.K.b("Could not parse web flow url", it) }
                    .getOrNull()
            } else {
                null
            }
            // state is read once before branching, so every branch below works from the same value
            // of D.A.
            val state = (viewModel.D.A as d1_2).value as dj.v_2
            if (uri != null && uri.host == "native-redirect") {
                // m0 receives the full URI string and a prefix built from viewModel.E; its result
                // is posted as an e5_2 with code 4.
                val redirect = es.v_2.m0(uri.toString(), "stripe-auth://native-redirect/" + viewModel.E + "/")
                viewModel.o(e5_2(redirect, 4))
            } else {
                if (uri != null && uri.host == "link-accounts") {
                    // The query is stripped before the path check, so a URI whose path is
                    // /E/authentication_return still matches when it carries ?x=1.
                    val path = uri.buildUpon()?.clearQuery()?.build()?.path
                    if (path == "/" + viewModel.E + "/authentication_return") {
                        viewModel.o(an.g_2(8, uri))
                        // Returning early skips the URL comparisons for a matched return; the
                        // finally block still releases the lock.
                        return Unit
                    }
                }
                val successUrl = uri?.buildUpon()?.clearQuery().toString()
                if (successUrl == state.c?.r0) {
                    dj.i0_2.r(viewModel, state, uri)
                } else {
                    val cancelUrl = uri?.buildUpon()?.clearQuery().toString()
                    if (cancelUrl == state.c?.b0) {
                        // On a match with b0, ai.a(20) is posted and f0_2 is then started through
                        // b0_2.t in the scope from b1_2.j(viewModel), without waiting for it here.
                        viewModel.o(ai.a(20))
                        b0_2.t(b1_2.j(viewModel), null, f0_2(viewModel, state, null, 2), 3)
                    } else {
                        // Neither URL matched, so ai.a(21) is posted and an exception wrapped in
                        // hk.g_2 is passed to dj.i0_2.t.
                        viewModel.o(ai.a(21))
                        dj.i0_2.t(
                            viewModel,
                            hk.g_2(Exception("Error processing DordeVikSheet intent")),
                            6
                        )
                    }
                }
            }
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    /**
     * Does nothing once the activity is finishing. Otherwise the result of n() picks the route.
     * dn.f_2 goes through I.q, whose k0_2 outcome goes to the h.i_2 in slot two and whose j0_2
     * outcome goes to the an.h_2 in slot three. dn.g_2 goes to the h.i_2 in slot four and dn.e_2
     * goes to activity.y. Any other subtype throws a0_2.
     */
    private suspend fun runThreeDs2Transaction(): Any? {
        val activity = firstCapture as Stripe3ds2TransactionActivity
        val viewModelLazy = fifthCapture as androidx.lifecycle.h1_2
        if (activity.isFinishing) {
            return Unit
        }
        val startResult = (viewModelLazy.value as dn.t_2).n() as dn.h_2
        when (startResult) {
            is dn.f_2 -> {
                val outcome = (viewModelLazy.value as dn.t_2).I.q(startResult.a) as l0_2
                when (outcome) {
                    is k0_2 -> (secondCapture as h.i_2).a(outcome.A, null)
                    is j0_2 -> (thirdCapture as an.h_2).a(outcome.A)
                    else -> throw androidx.fragment.app.a0_2()
                }
            }
            is dn.g_2 -> (fourthCapture as h.i_2).a(startResult.a, null)
            is dn.e_2 -> activity.y(startResult.a)
            else -> throw androidx.fragment.app.a0_2()
        }
        return Unit
    }

    /**
     * Uses an empty map from hr.t_2.A when event.b is null, merges it with the map from
     * u_2.a(reporter) through e0, builds a request from the event name d with requestFactory.j,
     * and hands that request to reporter.d.
     */
    private suspend fun sendAnalyticsRequest(): Any? {
        val reporter = fourthCapture as u_2
        val requestFactory = reporter.e
        val event = fifthCapture as s_2
        val eventName = event.d
        val params = event.b ?: hr.t_2.A
        val extraParams = u_2.a(reporter) as Map<*, *>
        val request = requestFactory.j(eventName, hr.x_2.e0(params, extraParams))
        (reporter.d as ri.s_2).a(request)
        return Unit
    }

    /**
     * Has no exit: it walks items in order, calling b0_2.h(1000L) before each assignment to
     * current.value, and starts again at the first item after the last. It can end only by an
     * exception, so the return type is Nothing.
     */
    private suspend fun rotateItems(): Nothing {
        val items = fourthCapture as List<*>
        val current = fifthCapture as pp.a
        while (true) {
            for (next in items) {
                val item = next as fp.k3_2
                b0_2.h(1000L)
                current.value = item
            }
        }
    }

    /**
     * Sets two saved-state flags, reports the start and the kind of return URL, resolves the
     * return URL and calls p_2.l. On success the intent is handed either to v_2 on the work
     * context or to an authenticator. On failure gn.m is launched on the work context with the
     * same analytics params.
     */
    private suspend fun confirmPayment(): Any? {
        val params = fourthCapture as cm.s_2
        val viewModel = thirdCapture as p_2
        val workContext = viewModel.L
        val defaultReturnUrl = viewModel.E
        val analytics = viewModel.J
        val savedState = viewModel.M
        // Both flags are written before anything below can fail, so they stay set even when
        // confirmation later errors.
        savedState.e(true, "key_has_started")
        savedState.e(true, "confirm_action_requested")
        // Only q_2 and cm.r_2 are accepted; any other subtype throws a0_2 before any analytics are
        // sent.
        val createParams = when (params) {
            is q_2 -> params.A
            is cm.r_2 -> params.C
            else -> throw androidx.fragment.app.a0_2()
        }
        val typeCode = createParams?.A
        // intent_id is the result of es.o_2.M0 applied to params.a() with the "_secret_" argument;
        // payment_method_type may be null when there are no create params.
        val analyticsParams = p0.m0_2.n(
            hr.x_2.b0(
                gr.j_2("payment_method_type", typeCode),
                gr.j_2("intent_id", es.o_2.M0(params.a(), "_secret_"))
            )
        )
        analytics.a(viewModel.K.a(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, analyticsParams))
        val requestedUrl = params.v()
        // The default check runs first, so if defaultReturnUrl.a() returned null, a null requested
        // URL would count as Default rather than Null.
        val event = if (requestedUrl == defaultReturnUrl.a()) {
            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
        } else if (requestedUrl == null) {
            PaymentAnalyticsEvent.ConfirmReturnUrlNull
        } else {
            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        analytics.a(fm.b_2.c(viewModel.K, event, null, null, null, null, null, 62))
        val returnUrl: String? = if (viewModel.N) {
            params.v()
        } else {
            var url = params.v()
            if (url == null || es.o_2.B0(url)) {
                url = null
            }
            url ?: defaultReturnUrl.a()
        }
        val outcome = p_2.l(viewModel, params, returnUrl)
        val failure = outcome.exceptionOrNull()
        if (failure == null) {
            val stripeIntent = outcome.getOrNull() as d8_2
            val nextAction = stripeIntent.h()
            // The return URL is recorded in viewModel.G only when the next action is a u7_2 and
            // the intent has an id. It is keyed by that id, and a null URL is stored as an empty
            // string.
            if (nextAction is u7_2) {
                val id = stripeIntent.id
                if (id != null) {
                    viewModel.G.put(id, returnUrl ?: "")
                }
            }
            // When u() is false, v_2 is launched on the work context with the intent. Otherwise
            // the authenticator that viewModel.D picks for this intent runs with the rp.a from
            // slot five and the request options from viewModel.F.
            if (!stripeIntent.u()) {
                b0_2.E(workContext, androidx.lifecycle.v_2(viewModel, stripeIntent, null, 10))
            } else {
                val authenticator = viewModel.D.b(stripeIntent)
                val requestOptions = viewModel.F.get() as ri.k_2
                authenticator.c(fifthCapture as rp.a, stripeIntent, requestOptions)
            }
        } else {
            b0_2.E(workContext, gn.m(viewModel, failure, analyticsParams, null, 0))
        }
        return Unit
    }

    /**
     * Computes the confirmation option by running v_2 on b1_2.j(viewModel).A. A null option is
     * treated as an error. Otherwise the confirmation arguments are built from the intent, the
     * config and viewModel.Y.A and handed to viewModel.q0.f.
     */
    private suspend fun confirmPaymentSelection(): Any? {
        val selection = fifthCapture as v_2?
        val viewModel = fourthCapture as p3_2
        val confirmationOption = b0_2.E(
            b1_2.j(viewModel).A,
            androidx.lifecycle.v_2(viewModel, selection, null, 14)
        ) as im.m?
        if (confirmationOption == null) {
            // null is saved under IN_PROGRESS_PAYMENT_SELECTION before the error is reported or
            // sent on.
            viewModel.E.e(null, "IN_PROGRESS_PAYMENT_SELECTION")
            // The message names the selection's class through w_2.a(...).b(); without a selection
            // the fixed text is used, and the error event is chosen by the same null check.
            val message = (if (selection != null) {
                u7.a.n("Cannot confirm using a ", w_2.a(selection.javaClass).b(), " payment selection!")
            } else {
                null
            }) ?: "Cannot confirm without a payment selection!"
            val error = IllegalStateException(message)
            val errorEvent = if (selection != null) {
                bn.f_2.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
            } else {
                bn.f_2.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
            }
            h4_2.I(viewModel.c0, errorEvent, j5_2.K(error), null, 4)
            // The same exception is both logged through h4_2.I and passed on through v_2 with code
            // 13, then the block returns without building arguments.
            b0_2.E(b1_2.j(viewModel).A, androidx.lifecycle.v_2(viewModel, error, null, 13))
            return Unit
        }
        val stripeIntent = p3_2.y(viewModel) as d8_2
        val config = viewModel.B
        val arguments = im.l(stripeIntent, confirmationOption, config.I, viewModel.Y.A, config.F)
        viewModel.q0.f(arguments)
        return Unit
    }

    /**
     * Uses repository.a_2, or the JVM default locale when that is null, as a BCP 47 tag such as
     * en-US. The receiver set is passed as the last argument, and service.k's result is returned
     * unchanged.
     */
    private suspend fun loadWithLanguageTag(receiver: Any?): Any? {
        val repository = secondCapture as e1_2
        val service = repository.e
        val publishableKey = repository.b.A
        val locale = repository.a_2
        val languageTag = (locale ?: Locale.getDefault()).toLanguageTag()
        return service.k(
            publishableKey,
            thirdCapture as String?,
            fourthCapture as String?,
            languageTag,
            fifthCapture as String?,
            null,
            receiver as Set<*>
        )
    }

    /**
     * Passes f0.o_2 over the t0_2 in slot two to u0.d_2.T and collects the result with a d0_2
     * built from the captures. k0.s0.i(textState) runs in finally, so it follows normal
     * completion, failure and cancellation alike.
     */
    private suspend fun collectLayoutChanges(): Any? {
        val textState = firstCapture as k0.w0_2
        try {
            val changes = u0.d_2.T(f0.o_2(secondCapture as t0_2, 3))
            changes.a(d0_2(textState, thirdCapture as z_2, fourthCapture as o0.e0_2, fifthCapture as u2.l, 1))
        } finally {
            k0.s0.i(textState)
        }
        return Unit
    }

    /**
     * Maps the value's position through offsetMapping.p, then picks a rect. An offset inside the
     * text uses b(offset), and an offset at or past the end uses b(offset - 1). For text abc and
     * offset 3, that is b(2). An offset of 0 that is not inside the text gets a synthetic rect,
     * and requester.a receives whichever rect was chosen.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = firstCapture as h0.c_2
        val value = secondCapture as u2.y_2
        val layoutState = (thirdCapture as k0.w0_2).a
        val layoutResult = (fourthCapture as r1_2).a
        val offsetMapping = fifthCapture as u2.s_2
        val offset = offsetMapping.p(o2.j0_2.d(value.b))
        val rect = if (offset < layoutResult.a.a_2.A.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val size = k0.h1_2.b(layoutState.b, layoutState.g, layoutState.h)
            // Keeps only the low 32 bits of the packed size as the last rect argument. For
            // example, 0x0000006400000028 gives 0x28, which is 40.0f, for a rect from 0,0 with
            // width 1.
            m1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    /**
     * Builds both callbacks from the captures and wraps the receiver scope in s0. It then hands
     * b0_2.g a new task-2 instance made through the four-argument constructor, so detectGestures
     * finds the scope, callbacks and s0 in slots two to five.
     */
    private suspend fun detectTextGestures(receiver: Any?): Any? {
        val scope = receiver as x_2
        val onGesture = k0.l1_2(secondCapture as ms.c_2, thirdCapture as t0_2, fourthCapture as d0.i_2, null, 0)
        val onTap = m1_2(fifthCapture as t0_2, 4)
        b0_2.g(
            MergedSuspendLambda(
                scope,
                onGesture as suspend (Any?, Any?) -> Any?,
                onTap as (Any?) -> Any?,
                s0(scope)
            )
        )
        return Unit
    }

    /**
     * Merges the expand entry with the client options params (empty when unset) and, only when a
     * cvc is captured, a nested payment_method_options then card then cvc map. For example, cvc
     * 123 adds {payment_method_options: {card: {cvc: 123}}}. The merged params go with slots three
     * to five to go.g_2.f, whose result is returned.
     */
    private suspend fun requestIntentWithPaymentMethod(): Any? {
        val repository = firstCapture as r_2
        val clientOptions = repository.h.a()
        val clientParams = clientOptions?.b()
        val baseParams = clientParams ?: hr.t_2.A
        val expandParams = hr.x_2.a0(gr.j_2("expand", j5_2.a0("payment_method")))
        val cvc = secondCapture as String?
        val cvcParams = if (cvc != null) {
            m0.a.q("payment_method_options", m0.a.q("card", m0.a.p("cvc", cvc)))
        } else {
            hr.t_2.A
        }
        val api = repository.d
        val requestOptions = repository.a(null)
        val params = hr.x_2.e0(hr.x_2.e0(expandParams, baseParams), cvcParams)
        return (api as go.g_2).f(
            thirdCapture as String?,
            fourthCapture as String?,
            fifthCapture as String?,
            null,
            "android_payment_element",
            requestOptions,
            params
        )
    }

    /**
     * The Nothing return type means host.a(request) never completes normally. If it throws,
     * session.c is reset to null before rethrowing, so a failed start leaves no request stored.
     * When l0.c_2.a is true, h0_2 is first launched in the receiver scope, and the optional
     * callback in slot three sees the request before it is stored.
     */
    private suspend fun startInputSession(receiver: Any?): Nothing {
        val session = fourthCapture as m0.d_2
        val host = secondCapture as q0
        val inputMethodManager = m0.o_2(host.A)
        val request = m0.t_2(host.A, m0.c_2(fifthCapture as m0.p_2), inputMethodManager)
        if (l0.c_2.a) {
            b0_2.t(receiver as hs.y_2, null, h0_2(session, inputMethodManager, null, 16), 3)
        }
        (thirdCapture as ((Any?) -> Any?)?)?.invoke(request)
        session.c = request
        try {
            host.a(request)
        } catch (e: Throwable) {
            session.c = null
            throw e
        }
    }

    /**
     * Ignores events once the captured activity is finishing; a null activity never counts as
     * finishing. m8.a.u() runs before any event is handled. mp.f_2 navigates only to a non-empty
     * route that differs from the current one, so route home while on home is dropped. mp.e_2.a
     * pops and passes the result to the callback in slot five, and any other event throws a0_2.
     */
    private suspend fun handleNavigationEvent(receiver: Any?): Any? {
        val navController = fourthCapture as a0_2
        val event = receiver as mp.g_2
        val activity = secondCapture as Activity?
        if (activity != null && activity.isFinishing) {
            return Unit
        }
        (thirdCapture as m8.a).u()
        if (event is mp.f_2) {
            val currentRoute = navController.g()?.G
            val route = event.a
            if (route.length > 0 && route != currentRoute) {
                a0_2.n(navController, route, p0.o0_2.A(i0_2(event, navController, currentRoute, 6)), 4)
            }
        } else {
            if (event != mp.e_2.a) {
                throw androidx.fragment.app.a0_2()
            }
            val popped = navController.o()
            (fifthCapture as (Any?) -> Any?).invoke(popped)
        }
        return Unit
    }

    /**
     * When the back stack has more than one entry, progress is set to 0 and both the entry from
     * l.J0 and the second-to-last entry are passed to transitions.h; for [A, B, C] that second
     * entry is B. Back events are then collected with o_2. With a single entry only the collection
     * runs.
     */
    private suspend fun collectBackProgress(receiver: Any?): Any? {
        val progress = fourthCapture as w0_2
        val inProgress = fifthCapture as t0_2
        val transitions = secondCapture as r7.i_2
        val backStack = thirdCapture as t0_2
        val backEvents = receiver as ks.i_2
        var entry: j_2? = null
        if ((backStack.value as List<*>).size > 1) {
            progress.L(0.0f)
            entry = l.J0(backStack.value as List<*>) as j_2?
            transitions.h(entry!!)
            val entries = backStack.value as List<*>
            transitions.h(entries[entries.size - 2] as j_2)
        }
        try {
            backEvents.a(o_2(backStack, inProgress, progress, 6))
        } catch (e: CancellationException) {
            // Cancellation during collection clears inProgress when more than one entry remains
            // and returns without calling transitions.f.
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
            }
            return Unit
        }
        try {
            // On normal completion the size is checked again, and only then are inProgress cleared
            // and transitions.f(entry, false) called.
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
                transitions.f(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
            }
        }
        return Unit
    }

    /**
     * Holds viewModel.N the same way, with d() before and f(null) in finally. A missing intent or
     * data becomes an empty URL. When r0 matches authentication_return, the status comes from G.c.
     * Otherwise a URL that G.a matches against the auth-redirect prefix with viewModel.M takes its
     * status query through G.b, and any other URL is posted as an e5_2 with code 15.
     */
    private suspend fun handleAuthRedirect(): Any? {
        val viewModel = fourthCapture as m
        val mutex = viewModel.N
        val intent = fifthCapture as Intent?
        mutex.d()
        try {
            val url = intent?.data?.toString() ?: ""
            if (!es.o_2.r0(url, "authentication_return", true)) {
                if (viewModel.G.a(url, "stripe://auth-redirect/" + viewModel.M)) {
                    m.t(viewModel, url, viewModel.G.b(url, "status"))
                } else {
                    viewModel.o(e5_2(url, 15))
                }
            } else {
                val status = viewModel.G.c(url) as String?
                m.t(viewModel, url, status)
            }
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    /**
     * Posts three store events around the action: code 11 with the request before it runs, then
     * code 12 with its result or code 13 with the throwable. runCatching keeps failures from
     * propagating, so this block returns Unit either way.
     */
    private suspend fun runReportedAction(): Any? {
        val callback = thirdCapture as Function2<*, *, *>
        val store = secondCapture as tk.p_2
        store.o(nj.v_2(11, callback, fourthCapture as cs.d_2))
        val action = fifthCapture as suspend () -> Any?
        val outcome = runCatching { action() }
        val failure = outcome.exceptionOrNull()
        if (failure == null) {
            store.o(nj.v_2(12, callback, outcome.getOrNull()))
        } else {
            store.o(nj.v_2(13, callback, failure))
        }
        return Unit
    }

    /**
     * Under recomposer.b, claims the recomposer for the receiver's job, and only the first caller
     * may hold c at a time. It then adds an apply observer to the shared n_2.g, links
     * compositionInfo into the shared l1_2.v and runs q() on each composition from w() before
     * awaiting i1_2 through b0_2.g. The finally block unregisters the observer, releases c, calls
     * t() and passes recomposer.u to o0_2.b.
     */
    private suspend fun runRecomposer(receiver: Any?): Any? {
        val recomposer = thirdCapture as l1_2
        val job = b0_2.n((receiver as hs.y_2).u())
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                // A stored close cause is rethrown as it is, before the state and running checks.
                throw closeCause
            }
            // compareTo <= 0 rejects ShuttingDown and every state ordered before it.
            if ((recomposer.r.value as h1_2).compareTo(h1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.t()
        }
        val applyObserver = j1_2(19, recomposer)
        n_2.f(e1.l.D)
        synchronized(n_2.b) {
            // A new collection from l.N0 replaces n_2.g under n_2.b rather than the old one being
            // edited in place.
            n_2.g = l.N0(n_2.g as Collection<*>, applyObserver)
        }
        val unregister = ag.g_2(12, applyObserver)
        val compositionInfo = recomposer.u
        // Appends this recomposer's info to the shared running set, retrying until the compare-and-set succeeds.
        while (true) {
            // Each attempt rereads the shared value, so an update made by another thread becomes
            // the base of the next attempt.
            val running = l1_2.v
            val current = running.value as a1.b_2
            var updated = current
            val end = b1.b_2.a
            val links = updated.C
            // A key already present leaves updated identical to current, and the identity check
            // below then exits without writing.
            if (!links.containsKey(compositionInfo)) {
                // On an empty map the new entry is both head and tail, linked to end on both
                // sides. Otherwise it becomes the new tail: the old tail B keeps its first link
                // and points its second at the new entry, which links back to B and forward to
                // end. For example, adding X to P gives P linked to X and X linked to (P, end).
                if (updated.isEmpty()) {
                    updated = a1.b_2(compositionInfo, compositionInfo, links.a(compositionInfo, a1.a(end, end)))
                } else {
                    val last = updated.B
                    val lastLinks = links.get(last)!! as a1.a
                    updated = a1.b_2(
                        updated.A,
                        compositionInfo,
                        links.a(last, a1.a(lastLinks.a, compositionInfo)).a(compositionInfo, a1.a(last, end))
                    )
                }
            }
            if (current === updated || running.i(current, updated)) {
                break
            }
        }
        try {
            // w() is read under the lock, but q() runs outside it on the returned list.
            val compositions = synchronized(recomposer.b) {
                recomposer.w()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as t_2).q()
            }
            b0_2.g(i1_2(fourthCapture as k1_2, fifthCapture as p0_2, null, 0))
        } finally {
            unregister.i()
            synchronized(recomposer.b) {
                // c is cleared only while it still holds this job, so a run that claimed the
                // recomposer later is left attached.
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            o0_2.b(recomposer.u)
        }
        return Unit
    }

    /**
     * Acts only on a non-null value in slot three: gp.l.b() runs first, then the activity receives
     * the result through y. A null value does nothing.
     */
    private suspend fun returnCustomerSheetResult(): Any? {
        val result = (thirdCapture as t0_2).value as vi.j1_2?
        if (result != null) {
            val activity = fifthCapture as CustomerSheetActivity
            (fourthCapture as gp.l).b()
            activity.y(result)
        }
        return Unit
    }

    /**
     * Builds a press handler and a tap handler that share layout and pressed, and passes both with
     * the receiver scope to e2_2.d.
     */
    private suspend fun detectTaps(receiver: Any?): Any? {
        val layout = secondCapture as o2.f_2
        val pressed = thirdCapture as t0_2
        val scope = receiver as x_2
        val onPress = k0.l1_2(layout, pressed, fourthCapture as t0_2, null, 1)
        val onTap = i0_2(layout, pressed, fifthCapture as (Any?) -> Any?, 16)
        e2_2.d(scope, onPress, onTap, 3)
        return Unit
    }

    /**
     * Moves the seek state to target. A new target resets the state, snaps the transition to it at
     * time 0, passes the old value to r and stores target in C. E is read while K is held; if it
     * differs, either F(coroutineContext).i(P) or C() runs, then B. The block returns early when D
     * already equals target. Otherwise it may set up an animation, then runs z, r(target), A and
     * G(0).
     */
    private suspend fun animateToTarget(): Any? {
        val transition = fifthCapture as z.l1_2
        val target = firstCapture as Any
        val seekState = fourthCapture as u0_2
        val previous = seekState.C.value
        if (target != previous) {
            u0_2.x(seekState)
            seekState.G(0.0f)
            transition.q(target)
            transition.o(0L)
            seekState.r(previous)
            seekState.C.value = target
        }
        val mutex = seekState.K
        mutex.d()
        val lockedTarget = try {
            seekState.E
        } finally {
            mutex.f(null)
        }
        if (target != lockedTarget) {
            // Long.MIN_VALUE in M selects the path through F(coroutineContext).i(P) instead of
            // C().
            if (seekState.M == Long.MIN_VALUE) {
                u0.d_2.F(coroutineContext).i(seekState.P)
            } else {
                seekState.C()
            }
            u0_2.B(seekState)
        }
        val currentState = seekState.D
        val progress = seekState.I
        if (currentState.value == target) {
            return Unit
        }
        if (progress.G() < 1.0f) {
            var animation = seekState.O
            // New setup runs only when there is no animation or its b is set; an animation with b
            // null is left as it is.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity: z.l = u0_2.S
                if (animation != null && spec != null) {
                    // The starting velocity comes from the old spec when there is one. Otherwise,
                    // an animation with a non-zero a uses the reciprocal of its duration, and when
                    // neither applies the default u0_2.S stays.
                    velocity = spec.t(animation.a, animation.e, u0_2.T, animation.f ?: velocity) as z.l
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The nanosecond duration is divided by 1E9 to get seconds, and Long.MIN_VALUE
                    // falls back to seekState.G. For example, 500000000 gives 0.5 s and a velocity
                    // of 2.0.
                    val seconds = (if (duration == Long.MIN_VALUE) seekState.G else duration) / 1E9f
                    // A zero or negative duration keeps the default velocity instead of a rate of
                    // 1/0 or below zero.
                    if (!(seconds <= 0.0f)) {
                        velocity = z.l(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = m0_2()
                }
                val initialVelocity = animation.e
                animation.b = null
                animation.c = false
                animation.d = progress.G()
                initialVelocity.e(progress.G(), 0)
                animation.g = seekState.G
                val totalNanos = animation.g
                animation.a = 0L
                animation.f = velocity
                // The remaining time scales with the remaining progress. At progress 0.25 and
                // totalNanos 400000000, xr.a.V receives 0.75 × 400000000 = 300000000.0.
                animation.h = xr.a.V((1.0 - progress.G()) * totalNanos)
                seekState.O = animation
            }
        }
        u0_2.z(seekState)
        seekState.r(target)
        u0_2.A(seekState)
        seekState.G(0.0f)
        return Unit
    }

    /**
     * Passes slot one as the handler, slot three as params, slot two as config, slot four as flow
     * and slot five as customer to zn.t_2.b, and returns its result.
     */
    private suspend fun invokeHandler(): Any? =
        zn.t_2.b(
            firstCapture as zn.t_2,
            thirdCapture as c2,
            secondCapture as gi.b_2,
            fourthCapture as zn.f_2,
            fifthCapture as c0_2
        )
}
