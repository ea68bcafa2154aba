/*
 * Runs one of several coroutine bodies chosen by switchField, where 0 to 28 select their own body
 * and any other value goes to a final one. l builds a fresh copy through n and then runs that
 * copy's body through p. n decides what the copy carries: some cases keep the argument given at
 * construction, while others store the value passed to l as the new argument. p casts argument and
 * invokeSuspend to the types its case expects and works with them, for example to report events,
 * update saved state, clear preferences, read stored fraud detection data or open an HTTP
 * connection. Because those casts are fixed per case, whoever builds an instance must pair
 * switchField with matching argument and invokeSuspend types, or p fails with ClassCastException.
 */
package androidx.lifecycle

import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.webkit.URLUtil

import app.flow.e5_2

import cm.d8_2
import cm.m5_2
import cm.p4_2
import cm.s5_2

import com.google.android.gms.internal.measurement.j5_2
import com.google.android.gms.internal.measurement.o4_2
import com.stripe.android.model.StripeIntent.NextActionType
import com.stripe.android.model.StripeIntent.Status

import g2.o2_2

import app.action.i2_2
import app.action.i4_2
import app.action.j3_2
import app.action.p3_2

import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

import ze.t1_2

/**
 * Several suspend lambda bodies merged into one class; [switchField] selects the body that runs.
 */
class v_2 : mr.i_2, ur.e_2 {

    /**
     * Selects the body that runs in l, n and p. It is fixed at construction and copied into each
     * instance n creates, so the copy runs the same case. A value outside 0 to 28 falls to the
     * else branches, and n turns it into 29.
     */
    @JvmField
    val switchField: Int

    /**
     * Per-case input that p reads and casts. In cases 0, 1, 5, 7, 9, 15, 18, 22 to 26, 28 and the
     * else case, n overwrites it with the value given to l. The other cases keep the value from
     * the four-argument constructor.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Case-specific object that n copies unchanged into each new instance. p reads it through the
     * local captured and casts it to a different type in each case.
     */
    @JvmField
    val invokeSuspend: Any?

    constructor(argument: Any?, invokeSuspend: Any?, completion: kr.c_2?, switchField: Int) : super(2, completion) {
        // Stores argument as given. n uses this form for the cases that keep the original argument
        // instead of the call's value.
        this.switchField = switchField
        this.argument = argument
        this.invokeSuspend = invokeSuspend
    }

    /**
     * Leaves argument null so that n can assign the incoming value right after construction.
     */
    constructor(invokeSuspend: Any?, completion: kr.c_2?, switchField: Int) : super(2, completion) {
        this.switchField = switchField
        this.invokeSuspend = invokeSuspend
    }

    /**
     * Entry point. It makes a new instance through n, so this one's argument is not changed, and
     * runs that instance's p with gr.y_2.a. completion must be a kr.c_2 or the cast throws. Cases
     * 14, 18, 23, 24, 26 and 28 return what p produced. The other cases discard p's result and
     * return gr.y_2.a.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        when (switchField) {
            0 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            1 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            2 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            3 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            4 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            5 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            6 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            7 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            8 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            9 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            10 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            11 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            12 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            13 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            // p's result is returned here rather than gr.y_2.a because the body for this case
            // computes a value the caller needs. The same holds for the other branches that return
            // lambda.p directly.
            14 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            15 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            16 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            17 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            18 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            19 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            20 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            21 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            22 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            23 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            24 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            25 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            26 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            27 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
            28 -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                return lambda.p(gr.y_2.a)
            }
            else -> {
                val lambda = n(value, completion as kr.c_2) as v_2
                val unit = gr.y_2.a
                lambda.p(unit)
                return unit
            }
        }
    }

    /**
     * Makes the copy that l runs. The copy gets the same switchField and invokeSuspend plus the
     * given completion. In the branches that assign lambda.argument, value becomes the new
     * argument, such as the scope in case 0 or the Throwable in cases 5, 9, 25 and the else case.
     */
    override fun n(value: Any?, completion: kr.c_2): kr.c_2 {
        when (switchField) {
            0 -> {
                val lambda = v_2(invokeSuspend, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = v_2(invokeSuspend, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> return v_2(argument, invokeSuspend, completion, 2)
            3 -> return v_2(argument, invokeSuspend, completion, 3)
            4 -> return v_2(argument, invokeSuspend, completion, 4)
            5 -> {
                val lambda = v_2(invokeSuspend, completion, 5)
                lambda.argument = value
                return lambda
            }
            6 -> return v_2(argument, invokeSuspend, completion, 6)
            7 -> {
                val lambda = v_2(invokeSuspend, completion, 7)
                lambda.argument = value
                return lambda
            }
            8 -> return v_2(argument, invokeSuspend, completion, 8)
            9 -> {
                val lambda = v_2(invokeSuspend, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> return v_2(argument, invokeSuspend, completion, 10)
            11 -> return v_2(argument, invokeSuspend, completion, 11)
            12 -> return v_2(argument, invokeSuspend, completion, 12)
            13 -> return v_2(argument, invokeSuspend, completion, 13)
            14 -> return v_2(argument, invokeSuspend, completion, 14)
            15 -> {
                val lambda = v_2(invokeSuspend, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> return v_2(argument, invokeSuspend, completion, 16)
            17 -> return v_2(argument, invokeSuspend, completion, 17)
            18 -> {
                val lambda = v_2(invokeSuspend, completion, 18)
                lambda.argument = value
                return lambda
            }
            19 -> return v_2(argument, invokeSuspend, completion, 19)
            20 -> return v_2(argument, invokeSuspend, completion, 20)
            21 -> return v_2(argument, invokeSuspend, completion, 21)
            22 -> {
                val lambda = v_2(invokeSuspend, completion, 22)
                lambda.argument = value
                return lambda
            }
            23 -> {
                val lambda = v_2(invokeSuspend, completion, 23)
                lambda.argument = value
                return lambda
            }
            24 -> {
                val lambda = v_2(invokeSuspend, completion, 24)
                lambda.argument = value
                return lambda
            }
            25 -> {
                val lambda = v_2(invokeSuspend, completion, 25)
                lambda.argument = value
                return lambda
            }
            26 -> {
                val lambda = v_2(invokeSuspend, completion, 26)
                lambda.argument = value
                return lambda
            }
            27 -> return v_2(argument, invokeSuspend, completion, 27)
            28 -> {
                val lambda = v_2(invokeSuspend, completion, 28)
                lambda.argument = value
                return lambda
            }
            else -> {
                // Any switchField outside 0 to 28 yields a copy with 29, which still lands in the
                // else branches of l and p.
                val lambda = v_2(invokeSuspend, completion, 29)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Runs the selected body. Each case casts argument and captured to its own types, so a
     * mismatch shows up here as ClassCastException rather than at construction. Most cases return
     * gr.y_2.a. Cases 14, 18, 23, 24, 26 and 28 return a computed value, and l passes that value
     * on.
     */
    override fun p(result: Any?): Any? {
        val unit = gr.y_2.a
        val captured = invokeSuspend
        when (switchField) {
            0 -> {
                t1_2.f0(result)
                val scope = argument as hs.y_2
                val observer = captured as w_2
                val lifecycle: s_2 = observer.A
                // Calls a(observer) on the lifecycle only while its state d compares at or above
                // INITIALIZED in enum order. Below that, it looks up the element stored under
                // hs.v_2.B in the scope's context and calls a(null) on it.
                if ((lifecycle as d0_2).d.compareTo(r_2.INITIALIZED) >= 0) {
                    lifecycle.a(observer)
                } else {
                    // The lookup is cast to a nullable type, so when there is no element the call
                    // on it is skipped.
                    val job = scope.u().c(hs.v_2.B) as hs.c1_2?
                    job?.a(null)
                }
                return unit
            }
            1 -> {
                val preferences = argument as o4.b_2
                t1_2.f0(result)
                // With a key list, each key is converted by g8.a.q and passed to d one at a time.
                // A null list takes the other path, calling b and then clearing a_2, while an
                // empty list changes nothing at all.
                val keys = captured as List<String>?
                if (keys != null) {
                    for (key in keys) {
                        preferences.d(g8.a.q(key))
                    }
                } else {
                    preferences.b()
                    preferences.a_2.clear()
                }
                return unit
            }
            2 -> {
                t1_2.f0(result)
                // Passes the state's a field to the captured o2_2 object through its a method.
                val state = argument as ck.k_2
                if (state !is ck.k_2) {
                    throw androidx.fragment.app.a0_2()
                }
                (captured as o2_2).a(state.a)
                return unit
            }
            3 -> {
                t1_2.f0(result)
                val viewModel = argument as dk.t_2
                val uriUtils = viewModel.K
                val state = viewModel.V
                val url = captured as String
                val eventName = uriUtils.b(url, "eventName")
                if (eventName != null) {
                    viewModel.I.b(ej.l(eventName, state.a))
                }
                // Network urls skip the matching below and go straight to viewModel.o. Other urls
                // are compared against the entries of dk.y_2 to pick an action.
                if (!URLUtil.isNetworkUrl(url)) {
                    // Looks for the clickable text entry that matches the url
                    val iterator = c4.w0_2(5, dk.y_2.B)
                    var clickableText: dk.y_2? = null
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as dk.y_2
                        if (viewModel.K.a("stripe://data-access-notice", url)) {
                            clickableText = entry
                            break
                        }
                    }
                    // Maps the matched entry through the switch table. No match gives -1, which
                    // reports the url through R as unrecognized and returns. A matched index other
                    // than 1 throws.
                    val index = if (clickableText == null) -1 else dk.p_2.`$SwitchMap$dk$y_2`[clickableText.ordinal]
                    if (index != -1) {
                        if (index != 1) {
                            throw androidx.fragment.app.a0_2()
                        }
                        // Reads the current state value, takes b.a() as the payload and walks its
                        // chain of nullable fields. If any link is null, nothing is passed to S,
                        // and the body still returns gr.y_2.a.
                        val payload = ((viewModel.D.A as ks.d1_2).getValue() as dk.d0_2).b.a() as dk.z_2?
                        val dataAccessNotice = payload?.c?.J?.A?.B?.E
                        if (dataAccessNotice != null) {
                            viewModel.S.a(ck.c_2(dataAccessNotice), state.a)
                        }
                        return unit
                    }
                    viewModel.R.b("Unrecognized clickable text: " + url, null)
                    return unit
                }
                // Network urls are wrapped in e5_2 and handed to the view model's o method.
                viewModel.o(e5_2(url, 6))
                return unit
            }
            4 -> {
                t1_2.f0(result)
                val reporter = argument as ej.k_2
                val requestExecutor = reporter.a
                val requestFactory = reporter.b
                val event = captured as ej.j_2
                // Asks the factory for a request built from the event and the event's B field,
                // then hands that request to the executor. Cases 17, 20 and 21 follow the same two
                // steps with their own inputs.
                requestExecutor.a(requestFactory.a(event, event.B))
                return unit
            }
            5 -> {
                t1_2.f0(result)
                val error = argument as Throwable
                val viewModel = captured as ek.c_2
                xr.a.L(viewModel.G, "Error linking more accounts", error, viewModel.I, ek.c_2.J)
                return unit
            }
            6 -> {
                // Wraps the captured kl.b_2 in dl.c_2 with a null second value and hands it to the
                // a_2 holder of the el.v_2 argument.
                t1_2.f0(result)
                (argument as el.v_2).a_2.a(dl.c_2(captured as kl.b_2, null))
                return unit
            }
            7 -> {
                t1_2.f0(result)
                // Gets a job from the scope's context through hs.b0_2.n and calls x on it with an
                // an.g_2 built around the captured state.
                val job = hs.b0_2.n((argument as hs.y_2).u())
                val state = captured as l1.p_2
                job.x(an.g_2(20, state))
                return unit
            }
            8 -> {
                // Calls a(0) on the argument first and only then sets A to true on the captured
                // vr.r_2.
                t1_2.f0(result)
                ((argument as v1.a) as v1.b_2).a(0)
                (captured as vr.r_2).A = true
                return unit
            }
            9 -> {
                t1_2.f0(result)
                // Passes a fixed message and the error to G.b on the captured gk.i_2.
                val error = argument as Throwable
                (captured as gk.i_2).G.b("Error retrieving payload", error)
                return unit
            }
            10 -> {
                t1_2.f0(result)
                val intent = captured as d8_2
                // Wraps the captured intent in gn.b_2 and reports it through gn.p_2.n with the
                // intent itself and a null value.
                gn.p_2.n(argument as gn.p_2, gn.b_2(intent), intent, null, 4)
                return unit
            }
            11 -> {
                t1_2.f0(result)
                val viewModel = argument as gn.p_2
                val paymentResult = captured as wh.g0_2
                val intent = paymentResult.f()
                // A nonzero A on the result is used directly as the outcome. Zero means the
                // outcome is derived from the intent's status below.
                val resultOutcome = paymentResult.A
                // 1 succeeded, 2 failed, 3 canceled, 4 timed out, anything else unknown
                val outcome: Int
                if (resultOutcome != 0) {
                    outcome = resultOutcome
                } else {
                    // A null status maps to -1, and -1 falls to the else branch, giving outcome 0.
                    val status: Status? = intent.I()
                    val statusIndex = if (status == null) -1
                    else wh.f0_2.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
                    outcome = when (statusIndex) {
                        // For status index 1, a null h() gives outcome 2. Otherwise the next
                        // action type decides: indexes -1 and 1 to 6 give 3, 7 to 13 give 1, and
                        // anything else throws. For example, a non-null h() with next action index
                        // 8 yields outcome 1.
                        1 -> {
                            if (intent.h() == null) {
                                2
                            } else {
                                val type: NextActionType? = paymentResult.f().i()
                                val typeIndex = if (type != null)
                                    wh.f0_2.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal]
                                else -1
                                when (typeIndex) {
                                    -1, 1, 2, 3, 4, 5, 6 -> 3
                                    7, 8, 9, 10, 11, 12, 13 -> 1
                                    else -> throw androidx.fragment.app.a0_2()
                                }
                            }
                        }
                        2 -> 3
                        3 -> 2
                        4, 5, 6 -> 1
                        // Status index 7 gives outcome 1 only when the payment method's card
                        // exists and its E flag is true. A missing payment method, a missing card
                        // or a false E gives 0.
                        7 -> {
                            val paymentMethod = paymentResult.f().t()
                            val card = paymentMethod?.E
                            if (card != null && card.E) 1 else 0
                        }
                        else -> 0
                    }
                }
                // Turns the outcome into a result for n. Outcome 1 wraps the intent in gn.b_2, 3
                // passes gn.a.A, and 2 wraps paymentResult.b() in an li.e_2 tagged
                // failedIntentOutcomeError. Outcome 4 and unknown values prefix that text with a
                // time out or unknown error sentence. For example, A = 0 with status index 3 gives
                // outcome 2 and the failedIntentOutcomeError tag.
                gn.p_2.n(
                    viewModel,
                    when (outcome) {
                        1 -> gn.b_2(paymentResult.f())
                        2 -> gn.c_2(li.e_2(paymentResult.b(), "failedIntentOutcomeError"))
                        3 -> gn.a.A
                        4 -> gn.c_2(
                            li.e_2(
                                e0.y0_2.s("Payment fails due to time out. \n", paymentResult.b()),
                                "timedOutIntentOutcomeError"
                            )
                        )
                        else -> gn.c_2(
                            li.e_2(
                                e0.y0_2.s("Payment fails due to unknown error. \n", paymentResult.b()),
                                "unknownIntentOutcomeError"
                            )
                        )
                    },
                    paymentResult.f(),
                    null,
                    4
                )
                return unit
            }
            12 -> {
                t1_2.f0(result)
                // Reports the captured Throwable wrapped in gn.c_2, with a null intent.
                gn.p_2.n(argument as gn.p_2, gn.c_2(captured as Throwable), null, null, 6)
                return unit
            }
            13 -> {
                t1_2.f0(result)
                val viewModel = argument as p3_2
                val error = captured as IllegalStateException
                // Builds an im.w_2 from the exception, the value com.bumptech.glide.c_2.H computes
                // from it and im.s_2.a, then hands it to p3_2.A along with the view model.
                p3_2.A(viewModel, im.w_2(error, com.bumptech.glide.c_2.H(error), im.s_2.a))
                return unit
            }
            14 -> {
                t1_2.f0(result)
                val viewModel = argument as p3_2
                val config = viewModel.B
                // The selection is written to saved state under IN_PROGRESS_PAYMENT_SELECTION
                // before any rewrite. The stored value is therefore the captured one, not the copy
                // built below.
                var selection = captured as pn.v_2?
                viewModel.E.e(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                // Only a pn.t_2 selection can be rewritten. The current state must exist, d0.c
                // must accept the state's A, the selection's A and Y.A, and config.P must be
                // i2_2.Horizontal.
                if (selection is pn.t_2) {
                    val savedSelection = selection
                    val paymentMethodOptions: s5_2? = savedSelection.C
                    val state = viewModel.J.getValue() as zl.n_2?
                    if (state != null && viewModel.d0.c(state.A, savedSelection.A, viewModel.Y.A) &&
                        config.P == i2_2.Horizontal
                    ) {
                        // Options that are not an m5_2 are replaced by a new m5_2(7, null, null),
                        // which m5_2.f then combines with the string read from R's state. The
                        // rewritten selection is passed to x before the return below.
                        val cardOptions: m5_2? = if (paymentMethodOptions is m5_2) paymentMethodOptions else null
                        selection = pn.t_2.g(
                            savedSelection,
                            null,
                            m5_2.f(
                                cardOptions ?: m5_2(7, null, null),
                                ((viewModel.R.getValue() as xo.k1_2).h.A as ks.d1_2).getValue() as String
                            ),
                            3
                        )
                        viewModel.x(selection)
                    }
                }
                // A null selection returns null. Otherwise com.bumptech.glide.c_2.J maps it using
                // j5_2.G of the config and the current dl.a0_2 value from F.
                return if (selection != null) {
                    com.bumptech.glide.c_2.J(
                        selection,
                        j5_2.G(config),
                        (viewModel.F.e.A as ks.d1_2).getValue() as dl.a0_2
                    )
                } else {
                    null
                }
            }
            15 -> {
                val viewModel = captured as p3_2
                t1_2.f0(result)
                val event = argument as im.c0_2
                // im.b0_2 events do nothing. im.a0_2 stores true under processing and sets the
                // selection state to pn.z_2.b, repeating those writes once if the state does not
                // then hold a pn.z_2. im.z_2 first calls E with the current state, when there is
                // one, and then passes event.a to p3_2.A. Any other event type throws.
                if (event !is im.b0_2) {
                    if (event is im.a0_2) {
                        val previousState: j3_2 = viewModel.i0
                        val savedStateHandle: y0_2 = viewModel.E
                        val selectionState = viewModel.h0
                        viewModel.i0 = previousState
                        val processing = true
                        savedStateHandle.e(processing, "processing")
                        val processingSelection = pn.z_2.b
                        selectionState.k(null, processingSelection)
                        if (selectionState.getValue() !is pn.z_2) {
                            viewModel.i0 = viewModel.i0
                            savedStateHandle.e(processing, "processing")
                            selectionState.k(null, processingSelection)
                        }
                    } else {
                        if (event !is im.z_2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        val state = viewModel.J.getValue() as zl.n_2?
                        if (state != null) {
                            viewModel.E(state, null)
                        }
                        p3_2.A(viewModel, event.a)
                    }
                }
                return unit
            }
            16 -> {
                t1_2.f0(result)
                val interactor = argument as i4_2
                val customerStateHolder = interactor.h
                // When customer state exists, zn.b_2.b makes a copy of it carrying the payment
                // method's A, which is null if the method is null. A missing state stays null. The
                // result is saved under customer_info before a new pn.t_2 selection is sent to g.
                val paymentMethod = captured as p4_2?
                val customerState = (customerStateHolder.b.A as ks.d1_2).getValue() as zn.b_2?
                val updatedState = if (customerState != null) {
                    zn.b_2.b(customerState, null, paymentMethod?.A, 15)
                } else {
                    null
                }
                customerStateHolder.a.e(updatedState, "customer_info")
                (interactor.g as ur.c_2).a(pn.t_2(paymentMethod, null, null))
                return unit
            }
            17 -> {
                t1_2.f0(result)
                val reporter = argument as jn.c_2
                val requestExecutor = reporter.a
                val requestFactory = reporter.b
                val event = captured as fl.e_2
                // Same request steps as case 4, with the second input taken from event.b().
                requestExecutor.a(requestFactory.a(event, event.b()))
                return unit
            }
            18 -> {
                t1_2.f0(result)
                val state = argument as k4.y0_2
                // True only for a k4.d_2 state whose a is at most the captured state's a. For
                // example, 3 against a captured 5 gives true, while 5 against 3 gives false, and a
                // state of any other type gives false.
                return state is k4.d_2 && state.a <= (captured as k4.y0_2).a
            }
            19 -> {
                t1_2.f0(result)
                if ((argument as kn.a).f.get() != null) {
                    throw ClassCastException()
                }
                return unit
            }
            20 -> {
                t1_2.f0(result)
                val eventReporter = argument as kn.a
                val requestExecutor = eventReporter.b
                val requestFactory = eventReporter.d
                val event = captured as kn.v_2
                // Same request steps as case 4, with the factory and executor taken from
                // eventReporter's d and b and the second input from event.e().
                requestExecutor.a(requestFactory.a(event, event.e()))
                return unit
            }
            21 -> {
                t1_2.f0(result)
                val eventReporter = argument as kn.a
                // Here the second input to the factory is hr.t_2.A rather than a value taken from
                // the event.
                eventReporter.b.a(eventReporter.d.a(captured as ri.a, hr.t_2.A))
                return unit
            }
            22 -> {
                t1_2.f0(result)
                val event = argument as qn.s_2
                val formTracker = captured as kn.c_2
                val savedStateHandle: y0_2 = formTracker.a
                val eventReporter = formTracker.b
                // Events of types qn.i_2, qn.r_2 and qn.h_2 are ignored. qn.j_2 and qn.p_2 report
                // events built from the reporter's own fields. qn.o_2 calls c(true) and clears
                // both stored form markers, and qn.q_2 calls c(false). Only qn.f_2 or qn.e_2 reach
                // the last branch, and any other type throws.
                if (event !is qn.i_2 && event !is qn.r_2 && event !is qn.h_2) {
                    if (event is qn.j_2) {
                        eventReporter.b(
                            kn.u_2(
                                eventReporter.a,
                                eventReporter.m,
                                eventReporter.i,
                                eventReporter.j,
                                eventReporter.l_2,
                                2
                            )
                        )
                    } else if (event is qn.p_2) {
                        eventReporter.b(kn.m(3, eventReporter.i, eventReporter.j, eventReporter.l_2))
                    } else if (event is qn.o_2) {
                        formTracker.c(true)
                        savedStateHandle.e(null, "previously_shown_payment_form")
                        savedStateHandle.e(null, "previously_interacted_payment_form")
                    } else if (event is qn.q_2) {
                        formTracker.c(false)
                    } else {
                        if (event !is qn.f_2 && event !is qn.e_2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        // Reports the form code through g only when it differs from the code
                        // stored under previously_shown_payment_form, then stores it. Repeated
                        // events with the same code are therefore reported once, while c(false)
                        // runs either way.
                        val code = formTracker.c.B.n()
                        if (savedStateHandle.b("previously_shown_payment_form") as String? != code) {
                            eventReporter.g(code)
                            savedStateHandle.e(code, "previously_shown_payment_form")
                        }
                        formTracker.c(false)
                    }
                }
                return unit
            }
            23 -> {
                t1_2.f0(result)
                val scope = argument as hs.y_2
                val jobHolder = captured as m0.i_2
                // Takes the previous job out of the holder and empties the slot. It then starts a
                // new job with hs.b0_2.t, whose body receives the previous job and the holder.
                val previousJob = jobHolder.a.getAndSet(null) as hs.c1_2?
                val jobReference = jobHolder.a
                val job = hs.b0_2.t(scope, null, k0.h0_2(previousJob, jobHolder, null, 17), 3)
                // Publishes the new job only if the slot is still empty. A successful
                // compare-and-set returns true, and if another job was stored in the meantime it
                // returns false. The loop repeats only while a failed set is followed by a null
                // read.
                while (true) {
                    if (jobReference.compareAndSet(null, job)) {
                        return true
                    }
                    if (jobReference.get() != null) {
                        return false
                    }
                }
            }
            24 -> {
                t1_2.f0(result)
                val store = captured as m8.a
                var fraudDetectionData: Any?
                try {
                    // Reads the JSON stored under key_fraud_detection_data. Parse failures and any
                    // other throwable land in the catch, which stores t1_2.s(e), and the final
                    // line returns any gr.l value as null.
                    val json = ((store.C as gr.o_2).getValue() as SharedPreferences)
                        .getString("key_fraud_detection_data", null)
                    val jsonObject = JSONObject(json ?: "")
                    val guid = o4_2.y(jsonObject, "guid")
                    // guid, muid and sid must all be present, or the result is null. A missing
                    // timestamp falls back to -1 through optLong.
                    fraudDetectionData = if (guid != null) {
                        val muid = o4_2.y(jsonObject, "muid")
                        if (muid != null) {
                            val sid = o4_2.y(jsonObject, "sid")
                            if (sid != null) {
                                mi.c_2(jsonObject.optLong("timestamp", -1L), guid, muid, sid)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    fraudDetectionData = t1_2.s(e)
                }
                return if (fraudDetectionData !is gr.l) fraudDetectionData else null
            }
            25 -> {
                t1_2.f0(result)
                val error = argument as Throwable
                val viewModel = captured as mj.d_2
                // Same error reporting as case 5, using mj.d_2's G and K and the static M.
                xr.a.L(viewModel.G, "Error Attaching payment account", error, viewModel.K, mj.d_2.M)
                return unit
            }
            26 -> {
                t1_2.f0(result)
                // Collects the a names of the stored keys. If the captured set is the very object
                // n4.k_2.a, the result is true right away. Otherwise the loop decides, so an empty
                // requested set gives false.
                val keys = (argument as o4.b_2).a().keys
                val names = keys.map { (it as o4.e_2).a }
                val requestedKeys = captured as Set<*>
                if (requestedKeys === n4.k_2.a) {
                    return true
                }
                // True when any requested key is not yet present
                for (key in requestedKeys) {
                    if (!names.contains(key as String)) {
                        return true
                    }
                }
                return false
            }
            27 -> {
                t1_2.f0(result)
                val error = argument as Throwable
                // Haptic feedback is performed on the captured view only for ij.k_2 errors on API
                // level 30 or later. Other errors, or older releases, do nothing.
                if (error is ij.k_2 && Build.VERSION.SDK_INT >= 30) {
                    (captured as View).performHapticFeedback(17)
                }
                return unit
            }
            28 -> {
                t1_2.f0(result)
                val request = captured as hl.d_2
                var inputStream: Any?
                try {
                    val url = request.B as String
                    // Opens a connection to the url held in request.B. Only a 200 response keeps
                    // the connection open and returns its input stream. Any other status
                    // disconnects and yields null, and a thrown exception is caught and stored as
                    // t1_2.s(e).
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.setDoInput(true)
                    connection.connect()
                    inputStream = if (connection.responseCode == 200) connection.inputStream else {
                        connection.disconnect()
                        null
                    }
                } catch (e: Throwable) {
                    inputStream = t1_2.s(e)
                }
                // When gr.m.a gives a non-null value for the result, that value is passed to c on
                // request.C. A gr.l result is returned as null; otherwise the stream itself is
                // returned, still tied to its open connection.
                val error = gr.m.a(inputStream)
                if (error != null) {
                    ((request.C as mo.d_2) as mo.c_2).c(error)
                }
                return if (inputStream !is gr.l) inputStream else null
            }
            else -> {
                t1_2.f0(result)
                val error = argument as Throwable
                val viewModel = captured as qj.f_2
                // Same error reporting as case 5, using qj.f_2's H and J and the static K.
                xr.a.L(viewModel.H, "Error loading the error screen payload", error, viewModel.J, qj.f_2.K)
                return unit
            }
        }
    }
}
