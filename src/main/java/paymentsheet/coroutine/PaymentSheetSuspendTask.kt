/*
 * Runs one of several coroutine bodies behind a single suspend-lambda object, with flowKind
 * picking the body. The bodies invoke a handler, hand an item to a collector in a given context,
 * finish the Bacs mandate or CVC recollection activity with a result, forward a Uri and InputEvent
 * to a delegate, report a Throwable with a code, collect combined flows, load saved payment
 * methods with analytics events, load a Stripe intent without WeChat Pay, or update a host after
 * waiting on its ps.c_2 object. Callers go through l, which asks n for a fresh copy bound to the
 * completion and then runs p on it. n carries the three argument fields across and, for some
 * kinds, puts the invocation value into contextProvider. Within p each kind is a state machine:
 * label records the resume point set before each suspending call, so the fields must hold
 * everything needed after a resume.
 */
package paymentsheet.coroutine

import android.net.Uri
import android.view.InputEvent
import cm.b6_2
import cm.d8_2
import cm.f2_2
import cm.g2_2
import cm.h2
import cm.h4_2
import cm.n3_2
import cm.x2_2
import com.google.android.gms.internal.measurement.j5_2
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.UUID

/**
 * Every constructor passes 2 and the completion to the base. Which fields are filled depends on
 * flowKind, and p casts them back to the types that kind expects, so a constructor mismatched with
 * its kind surfaces only when p runs.
 */
class PaymentSheetSuspendTask : mr.i_2, ur.e_2 {

    /** Selects which of the merged coroutine bodies this instance runs. */
    @JvmField
    val flowKind: Int

    /**
     * Fixed after construction: the host for kind 10, the Throwable to report for kind 5, and an
     * optional error attached to kind 9's result. For the other kinds it holds a collector,
     * target, event, dismissal, holder or filter.
     */
    @JvmField
    val errorRef: Any?

    @JvmField
    var contextProvider: Any? = null

    /**
     * Kind 10 overwrites this field with the owner before suspending so that the resumed call can
     * read the owner back.
     */
    @JvmField
    var stateRef: Any? = null

    /**
     * Holds the resume point: 0 on first entry, then 1 or 2, set just before a suspending call.
     * Kind 5 never suspends and uses this field to carry the code passed to its constructor
     * instead.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 10 task with the host kept in errorRef, and n's else branch rebuilds through
     * this same constructor.
     */
    constructor(host: androidx.fragment.app.m?, completion: kr.c_2?) : super(2, completion) {
        flowKind = 10
        errorRef = host
    }

    /**
     * n copies all three fields unchanged through this constructor for kinds 3, 6, 8 and 9, so the
     * invocation value is ignored for those kinds.
     */
    constructor(
        contextProvider: Any?,
        stateRef: Any?,
        errorRef: Any?,
        completion: kr.c_2?,
        flowKind: Int,
    ) : super(2, completion) {
        this.flowKind = flowKind
        this.contextProvider = contextProvider
        this.stateRef = stateRef
        this.errorRef = errorRef
    }

    /**
     * Leaves contextProvider null; n uses this constructor for kinds 0, 1, 2, 4 and 7 and then
     * sets contextProvider to the invocation value.
     */
    constructor(
        stateRef: Any?,
        errorRef: Any?,
        completion: kr.c_2?,
        flowKind: Int,
    ) : super(2, completion) {
        this.flowKind = flowKind
        this.stateRef = stateRef
        this.errorRef = errorRef
    }

    /**
     * Builds kind 5 from a source, a key, an error and a code. The code goes into label, which is
     * why p's kind 5 branch does no state check.
     */
    constructor(
        source: wh.m0_2?,
        key: rp.a?,
        error: Throwable?,
        code: Int,
        completion: kr.c_2?,
    ) : super(2, completion) {
        flowKind = 5
        contextProvider = source
        stateRef = key
        errorRef = error
        label = code
    }

    /**
     * n makes a fresh copy tied to the completion, and p then starts that copy with gr.y_2.a as
     * its first result.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val task = n(value, completion as kr.c_2) as PaymentSheetSuspendTask
        // Kind 5 discards p's return and always hands back gr.y_2.a, while every other kind
        // returns whatever p returns, including the suspended marker.
        if (flowKind == 5) {
            task.p(gr.y_2.a)
            return gr.y_2.a
        }
        return task.p(gr.y_2.a)
    }

    /**
     * The else branch covers kind 10 and builds the copy from errorRef as the host.
     */
    override fun n(value: Any?, completion: kr.c_2): kr.c_2 =
        when (flowKind) {
            0, 1, 2, 4, 7 -> PaymentSheetSuspendTask(stateRef, errorRef, completion, flowKind)
                .also { it.contextProvider = value }
            3, 6, 8, 9 -> PaymentSheetSuspendTask(contextProvider, stateRef, errorRef, completion, flowKind)
            // label is passed through as the code, so the copy reports the same code as this
            // instance.
            5 -> PaymentSheetSuspendTask(
                contextProvider as wh.m0_2,
                stateRef as rp.a,
                errorRef as Throwable?,
                label,
                completion,
            )
            else -> PaymentSheetSuspendTask(errorRef as androidx.fragment.app.m, completion)
        }

    override fun p(result: Any?): Any? {
        // This is the return value for bodies that finish without suspending.
        var outcome: Any? = gr.y_2.a
        return when (flowKind) {
            0 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                // A nonzero label other than the ones this kind sets means p was resumed without
                // first being invoked, and that case throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val scope = contextProvider as hs.y_2
                    val handler = stateRef as u0.k1_2
                    val target = errorRef as u0.p0_2
                    // label is set before the call so that a resume enters the state 1 branch. On
                    // first entry this branch returns the suspended marker whatever handler.d
                    // returns.
                    label = 1
                    handler.d(scope, target, this)
                    outcome = suspended
                }
                outcome
            }
            1 -> {
                val collector = errorRef as ks.i_2
                val context = stateRef as kr.h_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val item = contextProvider as pp.a
                    // When the context equals kr.i_2.A, the item is wrapped and sent straight to
                    // the collector (state 1). Otherwise qj.e_2 wraps the collector and item and
                    // runs through hs.b0_2.E with that context (state 2), which is why a resume
                    // accepts either label.
                    if (context == kr.i_2.A) {
                        val wrapped = pp.d_2(item, 3)
                        label = 1
                        // If the call completes without suspending, p returns gr.y_2.a at once;
                        // only a suspending call reaches the line that returns the suspended
                        // marker.
                        if (collector.a(wrapped, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = qj.e_2(collector, item, null, 14)
                        label = 2
                        if (hs.b0_2.E(context, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                outcome
            }
            2 -> {
                val activity = stateRef as BacsMandateConfirmationActivity
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val mandateResult = contextProvider as un.j_2
                    val intent = activity.intent
                    // The result is put on the activity's own intent under extra_activity_result
                    // and set with RESULT_OK (-1) before waiting, so it is already in place when
                    // finish runs.
                    val resultIntent = intent.putExtra("extra_activity_result", mandateResult)
                    activity.setResult(-1, resultIntent)
                    val dismissal = errorRef as gp.l
                    // finish below runs both when dismissal.b completes directly and after a
                    // resume from state 1.
                    label = 1
                    if (dismissal.b(this) === suspended) {
                        return suspended
                    }
                }
                activity.finish()
                outcome
            }
            3 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // The delegate is taken out of the v7.a holder and given the Uri and
                    // InputEvent. The result is gr.y_2.a unless that call suspends.
                    val delegate = (contextProvider as v7.a).a
                    val uri = stateRef as Uri
                    val event = errorRef as InputEvent
                    label = 1
                    if (delegate.c0(uri, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // This follows the same sequence as kind 2, but for the CVC recollection activity and
            // with a vn.o_2 result in place of a un.j_2.
            4 -> {
                val activity = stateRef as CvcRecollectionActivity
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val cvcResult = contextProvider as vn.o_2
                    val intent = activity.intent
                    val resultIntent = intent.putExtra("extra_activity_result", cvcResult)
                    activity.setResult(-1, resultIntent)
                    val dismissal = errorRef as gp.l
                    label = 1
                    if (dismissal.b(this) === suspended) {
                        return suspended
                    }
                }
                activity.finish()
                outcome
            }
            5 -> {
                ze.t1_2.f0(result)
                // This body runs straight through with no suspension or label check. It gets a
                // reporter from the source via i.a with the key, converts the Throwable with
                // j5_2.K and sends it along with the code held in label.
                val reporter: rp.b_2 = (contextProvider as wh.m0_2).i.a(stateRef as rp.a) as wh.a0_2
                val failure = j5_2.K(errorRef as Throwable)
                val code = label
                reporter.j(wh.v_2(failure, code))
                outcome
            }
            6 -> {
                val holder = stateRef as u0.t0_2
                val flowSource = contextProvider as xo.q1_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // flowSource.v, passed through ks.s0.j with 1, is combined with flowSource.g
                    // and flowSource.w using an xo.o1_2 built on the holder. The combined flow is
                    // then collected into a br.w_2 bound to the target and holder.
                    val combined = ks.s0.h(
                        ks.s0.j(flowSource.v, 1),
                        flowSource.g,
                        flowSource.w,
                        xo.o1_2(holder, null),
                    )
                    val target = errorRef as ap.a
                    val collector = br.w_2(target, holder, null)
                    label = 1
                    if (ks.s0.g(combined, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            7 -> {
                val source = stateRef as z.l1_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val item = contextProvider as pp.a
                    // A flow is derived from the source via y.m and u0.d_2.T and collected with a
                    // br.o_2 that captures the item, source and holder. The result is gr.y_2.a
                    // unless collection suspends.
                    val changes = u0.d_2.T(y.m(source, 0))
                    val holder = errorRef as u0.t0_2
                    val collector = br.o_2(item, source, holder, 7)
                    label = 1
                    if (changes.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            8 -> {
                val request = stateRef as yn.i_2
                val loader = contextProvider as yn.h_2
                val reporter = loader.d
                var returned: Any? = lr.a.COROUTINE_SUSPENDED
                val state = label
                val fetched: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                    // On resume the repository's wrapped result arrives in result, and A unwraps
                    // it to the value or the failure.
                    fetched = (result as gr.m).A
                } else {
                    ze.t1_2.f0(result)
                    val repository = loader.a_2
                    val idValue = request.a_2
                    val filter = errorRef as h4_2
                    // The request parameters combine the request's id, the filter held in errorRef
                    // and the fixed 100 passed to x2_2.
                    val params = x2_2(idValue, filter, 100, null, null)
                    val productUsage = loader.f
                    val keyValue = request.b
                    val extra = (loader.b.get() as wh.t_2).B
                    val options = ri.k_2(keyValue, 4, extra)
                    label = 1
                    // If the repository call returns the suspended marker, p returns it, and the
                    // rest of this branch runs on resume.
                    fetched = repository.x(params, productUsage, options, this)
                    if (fetched === returned) {
                        return returned
                    }
                }
                // A failure is logged with a message and reported as a
                // GET_SAVED_PAYMENT_METHODS_FAILURE event that carries the converted error.
                val failure = gr.m.a(fetched)
                if (failure != null) {
                    loader.c.b("Failed to retrieve payment methods.", failure)
                    val event = bn.d_2.GET_SAVED_PAYMENT_METHODS_FAILURE
                    com.google.android.gms.internal.measurement.h4_2.I(reporter, event, j5_2.K(failure), null, 4)
                }
                // The success event is sent whenever fetched is not a gr.l, independently of the
                // failure check above.
                if (fetched !is gr.l) {
                    com.google.android.gms.internal.measurement.h4_2.I(
                        reporter,
                        bn.e_2.GET_SAVED_PAYMENT_METHODS_SUCCESS,
                        null,
                        null,
                        6,
                    )
                }
                // The fetched value, whether success or failure, is rewrapped in gr.m and
                // returned.
                returned = gr.m(fetched)
                returned
            }
            9 -> {
                val loader = stateRef as yn.n_2
                val repository = loader.a_2
                var returned: Any? = lr.a.COROUTINE_SUSPENDED
                val state = label
                val emptyItems = hr.s_2.A
                var loaded: Any?
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                    loaded = (result as gr.m).A
                } else {
                    ze.t1_2.f0(result)
                    val initMode = contextProvider as h2
                    // The source depends on the init mode. f2_2 loads remotely through
                    // repository.L (state 1) and g2_2 through repository.M (state 2), both
                    // expanding payment_method. e2_2 builds the intent locally, and any other mode
                    // throws a0_2.
                    if (initMode is f2_2) {
                        val clientSecret = initMode.A
                        val options = loader.c()
                        val expand = j5_2.a0("payment_method")
                        label = 1
                        loaded = repository.L(clientSecret, options, expand, this)
                        if (loaded === returned) {
                            return returned
                        }
                    } else if (initMode is g2_2) {
                        val clientSecret = initMode.A
                        val options = loader.c()
                        val expand = j5_2.a0("payment_method")
                        label = 2
                        loaded = repository.M(clientSecret, options, expand, this)
                        if (loaded === returned) {
                            return returned
                        }
                    } else {
                        if (initMode !is cm.e2_2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        val options = loader.c()
                        val configuration = initMode.B
                        // The locally built intent is stamped with the current time in
                        // milliseconds.
                        val timeInMillis = Calendar.getInstance().timeInMillis
                        val mode = configuration.A
                        // Mode g1_2 yields an n3_2 and mode h1_2 a b6_2. Each is given the
                        // configuration's fields, options.b() and empty lists, and any other mode
                        // throws.
                        if (mode is cm.g1_2) {
                            loaded = n3_2(
                                configuration.C,
                                configuration.B,
                                mode.A,
                                null,
                                null,
                                timeInMillis,
                                configuration.A.F(),
                                options.b(),
                                null,
                                emptyItems,
                                null,
                                mode.E,
                                7334072,
                            )
                        } else {
                            if (mode !is cm.h1_2) {
                                throw androidx.fragment.app.a0_2()
                            }
                            loaded = b6_2(
                                configuration.C,
                                timeInMillis,
                                null,
                                options.b(),
                                configuration.B,
                                null,
                                emptyItems,
                                emptyItems,
                            )
                        }
                    }
                }
                // errorRef, which may be null, is attached unchanged to the built result.
                val error = errorRef as Throwable?
                if (loaded !is gr.l) {
                    // Only values that are not gr.l reach here, and each is treated as a d8_2,
                    // whether it was fetched or built locally.
                    val stripeIntent = loaded as d8_2
                    // Drops WeChat Pay from the payment method types, falling back to card when none remain.
                    val allowed = ArrayList<Any?>()
                    for (type in stripeIntent.n()) {
                        val name = type as String?
                        if (name != "wechat_pay") {
                            allowed.add(type)
                        }
                    }
                    // For example, the types card and wechat_pay become just card, while a list
                    // holding only wechat_pay filters to empty and is replaced by card.
                    val types: List<Any?> = if (allowed.isEmpty()) j5_2.a0("card") else allowed
                    // The intent is rebuilt as the same class with only the types replaced, as the
                    // second argument of n3_2 or the tenth of b6_2, and every other field copied.
                    // Any other d8_2 subtype throws.
                    val updated: d8_2 = if (stripeIntent is n3_2) {
                        n3_2(
                            stripeIntent.A,
                            types,
                            stripeIntent.C,
                            stripeIntent.D,
                            stripeIntent.E,
                            stripeIntent.F,
                            stripeIntent.G,
                            stripeIntent.H,
                            stripeIntent.I,
                            stripeIntent.J,
                            stripeIntent.K,
                            stripeIntent.L,
                            stripeIntent.M,
                            stripeIntent.N,
                            stripeIntent.O,
                            stripeIntent.P,
                            stripeIntent.Q,
                            stripeIntent.R,
                            stripeIntent.S,
                            stripeIntent.T,
                            stripeIntent.U,
                            stripeIntent.V,
                            stripeIntent.W,
                            stripeIntent.X,
                        )
                    } else {
                        if (stripeIntent !is b6_2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        b6_2(
                            stripeIntent.A,
                            stripeIntent.B,
                            stripeIntent.C,
                            stripeIntent.D,
                            stripeIntent.E,
                            stripeIntent.F,
                            stripeIntent.G,
                            stripeIntent.H,
                            stripeIntent.I,
                            types,
                            stripeIntent.K,
                            stripeIntent.L,
                            stripeIntent.M,
                            stripeIntent.N,
                            stripeIntent.O,
                            stripeIntent.P,
                            stripeIntent.Q,
                        )
                    }
                    // A new random UUID is generated on every run, so two loads of the same intent
                    // carry different ids.
                    val elementsSessionId = UUID.randomUUID().toString()
                    // The result wraps the updated intent together with its types read back
                    // through n(), alongside hr.t_2.A, the flag true, the error and the empty
                    // list.
                    loaded = cm.c2(
                        null,
                        null,
                        null,
                        updated,
                        updated.n(),
                        hr.t_2.A,
                        null,
                        null,
                        null,
                        null,
                        true,
                        error,
                        emptyItems,
                        elementsSessionId,
                    )
                }
                // A gr.l from the repository skips the filtering and rebuilding and is rewrapped
                // as it is.
                returned = gr.m(loaded)
                returned
            }
            else -> {
                var owner = errorRef as androidx.fragment.app.m
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                val mutex: ps.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the owner and the ps.c_2 object saved before suspending are read
                    // back from the fields, since locals do not survive suspension.
                    owner = stateRef as androidx.fragment.app.m
                    mutex = contextProvider as ps.c_2
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Before waiting, the host, z.e1_2.E and host.H are passed to d on the value
                    // held by z.p1_2.a_2.
                    val host = owner as z.u0_2
                    ((z.p1_2.a_2 as gr.g_2).value as e1.w_2).d(host, z.e1_2.E, host.H)
                    mutex = host.K
                    // These are saved into fields before label changes so that the state 1 branch
                    // can restore them.
                    contextProvider = mutex
                    stateRef = owner
                    label = 1
                    // p returns the suspended marker if mutex.d suspends; otherwise the update
                    // below runs within this same call.
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                // The lock is released even if delivering the value throws.
                try {
                    (owner as z.u0_2).E = owner.j()
                    // The host's E is set from j(), any pending J receives j(), and J is then
                    // cleared, so this code delivers to a given pending J only once.
                    val pending = (owner as z.u0_2).J
                    pending?.j(owner.j())
                    (owner as z.u0_2).J = null
                } finally {
                    mutex.f(null)
                }
                outcome
            }
        }
    }
}
