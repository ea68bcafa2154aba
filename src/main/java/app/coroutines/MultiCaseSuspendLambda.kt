/*
 * Packs thirty separate suspend bodies (cases 0 to 28 plus a final default case) into one class,
 * so that l, n and p serve all of them. A call to l first asks n for a fresh instance that carries
 * the receiver and argument, cast to the types that body needs. It then starts that instance
 * through p with gr.y_2.a. On the first run p sets label before each suspending call and returns
 * COROUTINE_SUSPENDED whenever a call does. Each later resume re-enters p, skips the finished
 * steps, and reuses receiver to hold any value that must survive the wait.
 */
package app.coroutines

import android.util.Log
import app.flow.i4_2
import app.flow.o6
import cm.p4_2
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import app.action.p3_2
import java.util.Date
import app.financial.models.x2_2

/**
 * Coroutine body shared by several suspend lambdas: [caseIndex] selects the lambda,
 * [label] holds the point at which it resumes.
 */
class MultiCaseSuspendLambda(
    receiver: Any?,
    @JvmField val argument: Any?,
    completion: kr.c_2?,
    @JvmField val caseIndex: Int,
) : mr.i_2(2, completion), ur.e_2 {
    /**
     * Starts at 0, meaning the body has not run. Each case raises it just before a suspending
     * call, so the next p call takes the resume branch instead of repeating the call. In every
     * case p throws IllegalStateException when it finds a nonzero value that the case never sets.
     */
    @JvmField
    var label = 0

    /**
     * The body's first input. n fills it from this instance, or from the value handed to l, or
     * leaves it null. Several cases in p later overwrite it to carry a value past a suspension:
     * the action error in case 12, the first fetch result in case 13, the collector in case 19 and
     * the target in cases 20 and 27. They set it back to null once that value has been read.
     */
    @JvmField
    var receiver: Any? = receiver

    /**
     * Leaves receiver null. Cases 2, 3, 7, 17, 19, 21 and 28 of n then set it to the value passed
     * in, while cases 12, 13, 20 and 27 keep it null until p stores something there.
     */
    constructor(argument: Any?, completion: kr.c_2?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    /**
     * Every branch casts input to the type its body reads (hs.y_2, z1.x_2 or ks.j_2), builds a new
     * instance through n and runs p on it with gr.y_2.a. So this instance's own label and receiver
     * are never changed here. A wrong input type fails with ClassCastException before any body
     * runs.
     */
    override fun l(input: Any?, continuation: Any?): Any? {
        when (caseIndex) {
            0 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            1 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            2 -> return (n(input as z1.x_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            3 -> return (n(input as z1.x_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            4 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            5 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            6 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            7 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            8 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            9 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            10 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            11 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            12 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            13 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            14 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            15 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            16 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            17 -> return (n(input as z1.x_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            18 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            19 -> return (n(input as ks.j_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            20 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            21 -> return (n(input as z1.x_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            22 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            // Case 23 drops whatever p returns and always hands COROUTINE_SUSPENDED to its caller;
            // only an exception thrown by p gets through.
            23 -> {
                (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
                return lr.a.COROUTINE_SUSPENDED
            }
            24 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            25 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            26 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            27 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            28 -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
            else -> return (n(input as hs.y_2, continuation as kr.c_2) as MultiCaseSuspendLambda).p(gr.y_2.a)
        }
    }

    /**
     * Most cases copy this instance's receiver and argument, casting each to the type p will read,
     * so a mismatch fails here rather than inside the body; in those cases the value parameter is
     * ignored. The cases that assign receiver = value afterwards bind the body to the input given
     * to l instead of to this instance's receiver.
     */
    override fun n(value: Any?, completion: kr.c_2): kr.c_2 {
        when (caseIndex) {
            0 -> return MultiCaseSuspendLambda(receiver as d0.i_2, argument as d0.f_2, completion, 0)
            1 -> return MultiCaseSuspendLambda(receiver as d0.i_2, argument as d0.g_2, completion, 1)
            // Receiver becomes the z1.x_2 passed to l, and the argument is the g_2 whose L0 the
            // body runs on it.
            2 -> {
                val lambda = MultiCaseSuspendLambda(argument as g_2, completion, 2)
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = MultiCaseSuspendLambda(argument as j_2, completion, 3)
                lambda.receiver = value
                return lambda
            }
            4 -> return MultiCaseSuspendLambda(receiver as ak.n_2, argument as ak.v_2, completion, 4)
            5 -> return MultiCaseSuspendLambda(receiver as dj.t_2, argument as an.k_2, completion, 5)
            6 -> return MultiCaseSuspendLambda(receiver as hk.l, argument as an.k_2, completion, 6)
            7 -> {
                val lambda = MultiCaseSuspendLambda(argument as com.google.crypto.tink.internal.q_2, completion, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> return MultiCaseSuspendLambda(receiver as androidx.lifecycle.w_2, argument as bi.a, completion, 8)
            9 -> return MultiCaseSuspendLambda(receiver as androidx.lifecycle.w_2, argument as e0_2, completion, 9)
            // The argument is copied with no cast, because case 10 in p only passes it on to
            // liveData.j.
            10 -> return MultiCaseSuspendLambda(receiver as androidx.lifecycle.j0_2, argument, completion, 10)
            11 -> return MultiCaseSuspendLambda(
                receiver as android.support.v4.media.session.u_2,
                argument as ur.c_2,
                completion,
                11,
            )
            // Cases 12 and 13 need only the ao.d1_2 controller; receiver starts null because p
            // uses it as a holding slot during those sequences.
            12 -> return MultiCaseSuspendLambda(argument as ao.d1_2, completion, 12)
            13 -> return MultiCaseSuspendLambda(argument as ao.d1_2, completion, 13)
            14 -> return MultiCaseSuspendLambda(receiver as ks.i_2, argument as ur.c_2, completion, 14)
            15 -> return MultiCaseSuspendLambda(receiver as eo.d_2, argument as u0.t0_2, completion, 15)
            16 -> return MultiCaseSuspendLambda(receiver as u0.t0_2, argument as u0.t0_2, completion, 16)
            17 -> {
                val lambda = MultiCaseSuspendLambda(argument as b0.n_2, completion, 17)
                lambda.receiver = value
                return lambda
            }
            18 -> return MultiCaseSuspendLambda(receiver as bk.d_2, argument as bk.l, completion, 18)
            19 -> {
                val lambda = MultiCaseSuspendLambda(argument as bl.d_2, completion, 19)
                lambda.receiver = value
                return lambda
            }
            // Case 20 reads all of its inputs from the u_2 holder, so no receiver is kept.
            20 -> return MultiCaseSuspendLambda(argument as android.support.v4.media.session.u_2, completion, 20)
            21 -> {
                val lambda = MultiCaseSuspendLambda(argument as c0.i0_2, completion, 21)
                lambda.receiver = value
                return lambda
            }
            // The argument must be a String; case 22 in p sends it as the text to the view model's
            // handler.
            22 -> return MultiCaseSuspendLambda(receiver as ck.o_2, argument as String, completion, 22)
            23 -> return MultiCaseSuspendLambda(receiver as ks.b1_2, argument as co.r_2, completion, 23)
            24 -> return MultiCaseSuspendLambda(receiver as d0.i_2, argument as u0.t0_2, completion, 24)
            25 -> return MultiCaseSuspendLambda(receiver as tk.w_2, argument as dk.t_2, completion, 25)
            26 -> return MultiCaseSuspendLambda(receiver as dl.x_2, argument as dl.p_2, completion, 26)
            // Only the dl.x_2 view model is kept; case 27 stores its S target in receiver later.
            27 -> return MultiCaseSuspendLambda(argument as dl.x_2, completion, 27)
            28 -> {
                val lambda = MultiCaseSuspendLambda(argument as e3.y_2, completion, 28)
                lambda.receiver = value
                return lambda
            }
            else -> return MultiCaseSuspendLambda(receiver as fg.p_2, argument as fg.w0_2, completion, 29)
        }
    }

    /**
     * Holds every case's body, re-entered from the start on each resume. result is passed to
     * ze.t1_2.f0 on both the first run and a resume, before any other step that uses it. outcome
     * starts as gr.y_2.a and is what a case returns when it runs to its end; it is set to the
     * marker when a call suspends.
     */
    override fun p(result: Any?): Any? {
        val index = caseIndex
        // Only cases 5 and 6 read this; they pass it to viewModel.n for their first event type.
        val defaultEvent = zm.s_2.A
        // Set only in case 15, when the receiver turns out to be a p3_2.
        var matchedNode: p3_2? = null
        var outcome: Any? = gr.y_2.a
        // The argument field, read by each case through a cast to its own type.
        val captured = argument
        // Starts true so that the final case takes the enabled path when neither of its settings
        // sources returns a value.
        var enabled = true
        when (index) {
            // Calls d0.i_2.a with the d0.f_2 interaction and finishes when that call does. Label 1
            // only records that the call was made, so a resume just passes result through and
            // returns.
            0 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                // Label 1 is the only valid resume point here; any other nonzero label throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val source = receiver as d0.i_2
                    val interaction = captured as d0.f_2
                    // Set before the call because the callee may resume this continuation later,
                    // and p must then take the label-1 branch instead of calling a again.
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as case 0, but the interaction passed to d0.i_2.a is a d0.g_2.
            1 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val source = receiver as d0.i_2
                    val interaction = captured as d0.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the g_2 node's L0 on the z1.x_2 scope that l received, and finishes when L0
            // does.
            2 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val pointerScope = receiver as z1.x_2
                    val node = captured as g_2
                    label = 1
                    if (node.L0(pointerScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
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
                    val pointerScope = receiver as z1.x_2
                    // Wraps the j_2 argument in an i_2 and passes it, with the pointer scope, to
                    // com.bumptech.glide.c_2.q.
                    val handler = i_2(captured as j_2, null, 0)
                    label = 1
                    if (com.bumptech.glide.c_2.q(pointerScope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Takes a ks.b1_2 from the receiver's c field, wraps it with fp.c1_2 and
                    // collects it through ks.s0.g. Each value reaches the ak.v_2 argument through
                    // the ak.r_2 reference, which is built with that instance and the onOTPEntered
                    // name and signature.
                    val stateFlow: ks.b1_2 = (receiver as ak.n_2).c.c()
                    val flow = fp.c1_2(0, stateFlow as pp.c_2)
                    val onEntered = ak.r_2(
                        2,
                        captured as ak.v_2,
                        ak.v_2::class.java,
                        "onOTPEntered",
                        "onOTPEntered(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        12,
                        0,
                    )
                    label = 1
                    if (ks.s0.g(flow, onEntered, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // The event and view model are cast before the label check, so both the first run
                // and a resume have them.
                val event = receiver as dj.t_2
                val viewModel = captured as an.k_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // dj.q_2 goes to viewModel.n at label 1, and dj.s_2 sends its Throwable to
                    // viewModel.m at label 2. dj.r_2 is handed off without suspending, and any
                    // other dj type throws androidx.fragment.app.a0_2.
                    if (event is dj.q_2) {
                        label = 1
                        if (viewModel.n(defaultEvent, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        if (event !is dj.s_2) {
                            if (event !is dj.r_2) {
                                throw androidx.fragment.app.a0_2()
                            }
                            // When viewModel.B.b() is true, the raw x2_2 payload goes into m0_2
                            // with 1. Otherwise it is first wrapped as an.g_2(0, payload) and
                            // passed with 2. Either way the block is given to hs.b0_2.t and the
                            // case returns at once, without waiting for it.
                            if (viewModel.B.b()) {
                                val payload: x2_2 = event.A
                                hs.b0_2.t(androidx.lifecycle.b1_2.j(viewModel), null, m0_2(viewModel, payload, null, 1), 3)
                                return outcome
                            }
                            val payload: x2_2 = event.A
                            val action = an.g_2(0, payload)
                            hs.b0_2.t(androidx.lifecycle.b1_2.j(viewModel), null, m0_2(viewModel, action, null, 2), 3)
                            return outcome
                        }
                        val error: Throwable = event.A
                        label = 2
                        if (viewModel.m(error, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when n or m returned the marker, so the caller sees the
                    // suspension.
                    outcome = suspended
                }
                return outcome
            }
            6 -> {
                val viewModel = captured as an.k_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Dispatch has the same shape as case 5. hk.i_2 goes to viewModel.n, hk.k_2's
                    // Throwable goes to viewModel.m, and hk.j_2 is handed off without waiting.
                    val event = receiver as hk.l
                    if (event is hk.i_2) {
                        label = 1
                        if (viewModel.n(defaultEvent, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        if (event !is hk.k_2) {
                            if (event !is hk.j_2) {
                                throw androidx.fragment.app.a0_2()
                            }
                            val details: hk.j_2 = event
                            // The whole hk.j_2 event is wrapped with the view model in an.h_2 and
                            // passed to m0_2 with 2, then to hs.b0_2.t; the case ends without
                            // suspending.
                            val action = an.h_2(0, viewModel, details)
                            hs.b0_2.t(androidx.lifecycle.b1_2.j(viewModel), null, m0_2(viewModel, action, null, 2), 3)
                            return outcome
                        }
                        val error: Throwable = event.A
                        label = 2
                        if (viewModel.m(error, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            7 -> {
                val holder = captured as com.google.crypto.tink.internal.q_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val scope = receiver as hs.y_2
                    // Builds an androidx.lifecycle.j0_2 from the holder's a_2 and the value of
                    // scope.u(). The holder's c block then runs with that object as its receiver.
                    val liveDataScope = androidx.lifecycle.j0_2(holder.a_2 as androidx.lifecycle.f_2, scope.u())
                    val block = holder.c as mr.i_2
                    label = 1
                    if ((block as ur.e_2).l(liveDataScope, this) === suspended) {
                        // Returns the marker without calling holder.e; that call happens instead
                        // when p is resumed at label 1.
                        return suspended
                    }
                }
                (holder.e as a).b()
                // Reached on the first run only if the block did not suspend, and otherwise after
                // the resume. Either way, holder.e's b() has run just before this.
                return outcome
            }
            8 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Reads the receiver's A field and builds an androidx.lifecycle.o0_2 from it,
                    // the state RESUMED and the bi.a block. hs.b0_2.E runs that with ms.m.a.F, and
                    // the case finishes when E does.
                    val lifecycle = (receiver as androidx.lifecycle.w_2).A
                    val block = captured as bi.a
                    label = 1
                    val defaultDispatcher: os.e_2 = hs.k0_2.a
                    if (hs.b0_2.E(
                            ms.m.a.F,
                            androidx.lifecycle.o0_2(lifecycle, androidx.lifecycle.Lifecycle.State.RESUMED, block, null, 0),
                            this,
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Same as case 8, except that the state given to o0_2 is STARTED and the block
                    // is an e0_2.
                    val lifecycle = (receiver as androidx.lifecycle.w_2).A
                    val block = captured as e0_2
                    label = 1
                    val defaultDispatcher: os.e_2 = hs.k0_2.a
                    if (hs.b0_2.E(
                            ms.m.a.F,
                            androidx.lifecycle.o0_2(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, block, null, 0),
                            this,
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                // The live data is read from the receiver before the label check, so the resume
                // branch can use it too.
                val liveData: androidx.lifecycle.f_2 = (receiver as androidx.lifecycle.j0_2).liveData
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    label = 1
                    // Waits on liveData.k first; only after that, on either path, is the argument
                    // given to liveData.j.
                    if (liveData.k(this) === suspended) {
                        return suspended
                    }
                }
                liveData.j(captured)
                return outcome
            }
            11 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Passes the receiver's D field through ks.s0.i and collects the result with
                    // ks.s0.g, using an ao.n_2 collector built around the ur.c_2 argument.
                    val flow = ks.s0.i((receiver as android.support.v4.media.session.u_2).D as ks.i_2)
                    val collector = ao.n_2(captured as ur.c_2, null, 0)
                    label = 1
                    if (ks.s0.g(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                // Runs five steps in order. State flow o gets controller.b(), then status flow p
                // gets o6.Removing. Next, the controller's h action runs on c.b. Status then
                // returns to o6.Idle, and finally state flow o gets either an error state or
                // controller.b() again. Labels 1 to 5 record which step is waiting.
                val controller = captured as ao.d1_2
                val statusFlow: ks.d1_2 = controller.p
                val stateFlow: ks.d1_2 = controller.o
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                var error: Throwable? = null
                // The nested run blocks let a resume jump into the middle of the sequence: each
                // return@ exits to the code just after that block, which is the step that follows
                // the one being resumed.
                run afterStatus@{
                    var produced: Any? = null
                    run afterAction@{
                        run beforeAction@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                ze.t1_2.f0(result)
                                                return outcome
                                            }
                                            // Resuming after the Idle update: step 4 stored the
                                            // action's error in receiver, so it is read back here
                                            // before the last step.
                                            error = receiver as Throwable?
                                            ze.t1_2.f0(result)
                                            return@afterStatus
                                        }
                                        ze.t1_2.f0(result)
                                        // Resuming after the action: result is its
                                        // Throwable-or-null outcome.
                                        produced = result
                                        return@afterAction
                                    }
                                    ze.t1_2.f0(result)
                                    return@beforeAction
                                }
                                ze.t1_2.f0(result)
                            } else {
                                ze.t1_2.f0(result)
                                val loading: si.b_2 = controller.b()
                                label = 1
                                stateFlow.h(loading, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            val removing = o6.Removing
                            label = 2
                            statusFlow.h(removing, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        val action = controller.h
                        val target: p4_2 = controller.c.b
                        label = 3
                        // The h action's return value is read as a Throwable?, where null means no
                        // error and leads to the normal state in the last step.
                        produced = (action as ur.e_2).l(target, this)
                        if (produced === suspended) {
                            return suspended
                        }
                    }
                    error = produced as Throwable?
                    val idle = o6.Idle
                    // Stored in receiver so that the error survives a suspension of the Idle
                    // update; the label-4 branch reads it back.
                    receiver = error
                    label = 4
                    statusFlow.h(idle, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // If the action returned an exception e, the state becomes
                // com.bumptech.glide.c_2.H(e); if it returned null, controller.b() is published
                // again.
                val nextState: si.c_2 = if (error != null) com.bumptech.glide.c_2.H(error) else controller.b()
                // Cleared before the final write, since the stored error is no longer needed.
                receiver = null
                label = 5
                stateFlow.h(nextState, this)
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            13 -> {
                // Runs an update sequence on the controller. It sets the loading state at label 1,
                // status o6.Updating at label 2 and the first fetch through ao.d1_2.a at label 3.
                // An optional second call at label 4 is followed by a verdict, a failure state at
                // label 5, and status back to o6.Idle at label 6.
                val controller = captured as ao.d1_2
                val statusFlow: ks.d1_2 = controller.p
                val stateFlow: ks.d1_2 = controller.o
                val suspended = lr.a.COROUTINE_SUSPENDED
                run suspending@{
                    run finishing@{
                        var firstResult: gr.m? = null
                        var secondOutcome: Any? = null
                        run evaluating@{
                            var fetched: Any? = null
                            run fetchedResult@{
                                run fetching@{
                                    // A resume enters at the step that follows its label. Label 4
                                    // also restores the first result from receiver, because the
                                    // second call may have suspended.
                                    when (label) {
                                        0 -> {
                                            ze.t1_2.f0(result)
                                            val loading: si.b_2 = controller.b()
                                            label = 1
                                            stateFlow.h(loading, this)
                                            if (outcome === suspended) {
                                                return@suspending
                                            }
                                        }
                                        1 -> ze.t1_2.f0(result)
                                        2 -> {
                                            ze.t1_2.f0(result)
                                            return@fetching
                                        }
                                        3 -> {
                                            ze.t1_2.f0(result)
                                            fetched = result
                                            return@fetchedResult
                                        }
                                        // Resuming after the second call: the first result was
                                        // parked in receiver and result is the second call's
                                        // value.
                                        4 -> {
                                            firstResult = receiver as gr.m?
                                            ze.t1_2.f0(result)
                                            secondOutcome = result
                                            return@evaluating
                                        }
                                        5 -> {
                                            ze.t1_2.f0(result)
                                            return@finishing
                                        }
                                        6 -> {
                                            ze.t1_2.f0(result)
                                            return outcome
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    val updating = o6.Updating
                                    label = 2
                                    statusFlow.h(updating, this)
                                    if (outcome === suspended) {
                                        return@suspending
                                    }
                                }
                                label = 3
                                fetched = ao.d1_2.a(controller, this)
                                if (fetched === suspended) {
                                    return@suspending
                                }
                            }
                            firstResult = fetched as gr.m?
                            receiver = firstResult
                            label = 4
                            // The second call, controller.j.l on c.b, runs only when
                            // controller.A.B.b() and controller.r.value are both true; otherwise
                            // the second result is null. label is already 4 either way, but the
                            // skipped branch never suspends.
                            if ((controller.A.B.b() as Boolean) && (controller.r.value as Boolean)) {
                                secondOutcome = controller.j.l(controller.c.b, this)
                                if (secondOutcome !== suspended) {
                                    secondOutcome = secondOutcome as gr.m?
                                }
                            } else {
                                secondOutcome = null
                            }
                            if (secondOutcome === suspended) {
                                return@suspending
                            }
                        }
                        val secondResult = secondOutcome as gr.m?
                        val defaultState: si.b_2 = ao.d1_2.D
                        val success = ao.b1_2.A
                        val noChange = ao.a1_2.A
                        val verdict: ze.t1_2
                        // Both null gives noChange, and both with an A of type gr.l gives z0_2
                        // with ao.d1_2.F. Only the first failing gives E, only the second gives D,
                        // and anything else gives success. Example: first.A is gr.l and second is
                        // null, so the result is z0_2(E).
                        if (firstResult == null && secondResult == null) {
                            verdict = noChange
                        } else if (firstResult?.A is gr.l && secondResult?.A is gr.l) {
                            verdict = ao.z0_2(ao.d1_2.F)
                        } else if (firstResult?.A is gr.l) {
                            verdict = ao.z0_2(ao.d1_2.E)
                        } else if (secondResult?.A is gr.l) {
                            verdict = ao.z0_2(ao.d1_2.D)
                        } else {
                            verdict = success
                        }
                        // A failure verdict publishes its state on the state flow at label 5.
                        // Success calls controller.l_2.b(), and noChange does neither. All three
                        // then reach the Idle update at label 6.
                        if (verdict is ao.z0_2) {
                            val failedState: si.c_2 = verdict.A
                            receiver = null
                            label = 5
                            stateFlow.h(failedState, this)
                            if (outcome === suspended) {
                                return@suspending
                            }
                        } else if (verdict == success) {
                            controller.l_2.b()
                        } else if (verdict != noChange) {
                            // Any verdict other than the three built above throws
                            // androidx.fragment.app.a0_2.
                            throw androidx.fragment.app.a0_2()
                        }
                    }
                    val idle = o6.Idle
                    receiver = null
                    label = 6
                    statusFlow.h(idle, this)
                    if (outcome !== suspended) {
                        return outcome
                    }
                }
                outcome = suspended
                return outcome
            }
            14 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Passes the ks.i_2 receiver through ks.s0.i and collects it directly with an
                    // an.b_2(1, ...) collector that wraps the ur.c_2 argument.
                    val flow = ks.s0.i(receiver as ks.i_2)
                    val collector = an.b_2(1, captured as ur.c_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming at label 1 never returns normally: it throws the value m0.a.f
                    // builds from result.
                    throw m0.a.f(result)
                }
                ze.t1_2.f0(result)
                val element = receiver as eo.d_2
                // Only a p3_2 receiver whose j0 stream is non-null leads to any work; any other
                // receiver ends the case at once with gr.y_2.a.
                if (element is p3_2) {
                    matchedNode = element
                }
                if (matchedNode != null) {
                    val events: pp.c_2? = matchedNode.j0
                    if (events != null) {
                        val collector = an.b_2(2, captured as u0.t0_2)
                        label = 1
                        // After collection starts with an an.b_2(2, ...) collector on the argument
                        // state, the case reports a suspension, whatever the collect call
                        // returned.
                        events.a(collector, this)
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val visible: u0.a2_2 = receiver as u0.t0_2
                    val defaultSpec: y.t_2 = i4_2.a_2
                    // If the u0.t0_2 receiver holds false, the case ends at once and the callback
                    // is never called.
                    if (!(visible.value as Boolean)) {
                        return outcome
                    }
                    label = 1
                    // Suspends on hs.b0_2.h(1500L), resuming at label 1.
                    if (hs.b0_2.h(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the wait on both paths. The ur.a is read from the argument state's
                // value now, not when the case started, and its b() is called.
                val callbackState: u0.a2_2 = captured as u0.t0_2
                val defaultSpec: y.t_2 = i4_2.a_2
                (callbackState.value as ur.a).b()
                return outcome
            }
            17 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val pointerScope = receiver as z1.x_2
                    // Wraps the b0.n_2 argument in t_2(4, ...) and then in i_2(..., 2), and passes
                    // it with the pointer scope to com.bumptech.glide.c_2.q, as case 3 does with
                    // its own handler.
                    val handler = t_2(4, captured as b0.n_2)
                    label = 1
                    val gestureResult = com.bumptech.glide.c_2.q(pointerScope, i_2(handler, null, 2), this)
                    // The case suspends only when q returned the marker; otherwise it ends with
                    // gr.y_2.a.
                    if ((if (gestureResult !== suspended) outcome else gestureResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Takes a ks.b1_2 from the receiver's d field, wraps it with fp.c1_2 and
                    // collects it through ks.s0.g with a bk.h_2 collector built around the bk.l
                    // argument.
                    val stateFlow: ks.b1_2 = (receiver as bk.d_2).d.c()
                    val flow = fp.c1_2(0, stateFlow as pp.c_2)
                    val collector = bk.h_2(captured as bk.l, null, 0)
                    label = 1
                    if (ks.s0.g(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                // Two steps: get a value from bl.d_2.a at label 1, then send it to the ks.j_2
                // collector that l received at label 2.
                val collector: ks.j_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ze.t1_2.f0(result)
                        return outcome
                    }
                    // Resuming after the fetch: the collector comes back from receiver, and result
                    // is the fetched value.
                    collector = receiver as ks.j_2
                    ze.t1_2.f0(result)
                    value = result
                } else {
                    ze.t1_2.f0(result)
                    collector = receiver as ks.j_2
                    val source = captured as bl.d_2
                    // The collector is parked in receiver so that the label-1 resume can still
                    // send to it.
                    receiver = collector
                    label = 1
                    value = bl.d_2.a(source, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Cleared before the emit, since the collector is held in a local from here on.
                receiver = null
                label = 2
                if (collector.h(value, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            20 -> {
                val holder = captured as android.support.v4.media.session.u_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                val target: bl.i0_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as bl.i0_2
                    ze.t1_2.f0(result)
                    value = result
                } else {
                    ze.t1_2.f0(result)
                    // The source comes from calling the holder's D function on holder.B's A value,
                    // and the target is holder.C. Both are read from the holder at this point.
                    val source = (holder.D as ur.c_2).a((holder.B as bl.h0_2).A) as bl.d_2
                    target = holder.C as bl.i0_2
                    val flow: fp.c1_2 = source.b()
                    // The target is parked in receiver so that the label-1 resume can deliver the
                    // value to it.
                    receiver = target
                    label = 1
                    value = ks.s0.l(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value from ks.s0.l must be a Boolean, otherwise this cast throws; it is
                // passed to target.b on both paths.
                val flag = value as Boolean
                target.b(flag)
                return outcome
            }
            21 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val pointerScope = receiver as z1.x_2
                    // One a2.d_2 tracker is shared by the start, drag and select callbacks. The
                    // stop and cancel callbacks are two c0.d0_2 instances that differ only in
                    // their second argument, 0 or 1.
                    val tracker = a2.d_2()
                    val selectionManager = captured as c0.i0_2
                    val onStart = e1_2(2, selectionManager, tracker)
                    val onDrag = q_2(5, tracker, selectionManager)
                    val onStop = c0.d0_2(selectionManager, 0)
                    val onCancel = c0.d0_2(selectionManager, 1)
                    val onSelect = b0.h_2(3, tracker, selectionManager)
                    val block = c0.c0_2(selectionManager, pointerScope, onStart, onDrag, onStop, onCancel, onSelect, null)
                    label = 1
                    // The pointer scope and all five callbacks go into one c0.c0_2 block, which
                    // runs through hs.b0_2.g; the case finishes when that does.
                    if (hs.b0_2.g(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                val viewModel = receiver as ck.o_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Taken before the handler runs, so onSuccess receives the time this case
                    // started rather than the time the call finished.
                    val date = Date()
                    // The pane is read from the current value of viewModel.D.A, as it stands at
                    // this moment.
                    val pane: Pane = ((viewModel.D.A as ks.d1_2).value as ck.l).a
                    val handler: wk.l = viewModel.G
                    val text = captured as String
                    val onSuccess = ao.i0_2(viewModel, text, date, 1)
                    label = 1
                    // Calls the view model's G handler with the pane, the text argument, the
                    // ao.i0_2 success callback and hr.t_2.A.
                    if (handler.a(pane, text, onSuccess, hr.t_2.A, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    val flow: ks.i_2 = receiver as ks.b1_2
                    val collector = co.n_2(captured as co.r_2, 0)
                    label = 1
                    // Collects the ks.b1_2 receiver with a co.n_2 collector. If that collection
                    // ever returns, on the first run or after a resume, the case throws
                    // androidx.fragment.app.a0_2, so it never ends with a normal result.
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw androidx.fragment.app.a0_2()
            }
            24 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // A new list is made for each run and shared with the bl.t_2 collector, which
                    // also gets the u0.t0_2 argument.
                    val interactions = ArrayList<Any?>()
                    val flow: ks.r0 = (receiver as d0.i_2).a_2
                    val collector = bl.t_2(2, interactions, captured as u0.t0_2)
                    label = 1
                    // Starts collecting the receiver's a_2 stream and then reports a suspension,
                    // whatever the call returned.
                    flow.a(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            25 -> {
                // q_2 goes to dk.t_2.u at label 1, s_2 with its three strings goes to dk.t_2.v at
                // label 2, and u_2 goes to dk.t_2.r at label 3. t_2.A calls viewModel.o(dk.q_2(0))
                // without suspending, v_2.A does nothing, and anything else throws.
                val event = receiver as tk.w_2
                val viewModel = captured as dk.t_2
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    // All three labels resume the same way, since no step follows any of the
                    // calls.
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    if (event is tk.q_2) {
                        val value: String = event.A
                        label = 1
                        if (dk.t_2.u(viewModel, value, this) !== suspended) {
                            return outcome
                        }
                    } else if (event is tk.s_2) {
                        val details: tk.s_2 = event
                        val first: String = details.A
                        val second: String = details.B
                        val third: String = details.C
                        label = 2
                        if (dk.t_2.v(viewModel, first, second, third, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        if (event == tk.t_2.A) {
                            viewModel.o(dk.q_2(0))
                            return outcome
                        }
                        if (event !is tk.u_2) {
                            if (event != tk.v_2.A) {
                                throw androidx.fragment.app.a0_2()
                            }
                            return outcome
                        }
                        val value: String = event.A
                        label = 3
                        if (dk.t_2.r(viewModel, value, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            26 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ze.t1_2.f0(result)
                } else {
                    ze.t1_2.f0(result)
                    // Sends the dl.p_2 argument into the receiver's P stream through h, and
                    // finishes when h does.
                    val events: ks.r0 = (receiver as dl.x_2).P
                    val event = captured as dl.p_2
                    label = 1
                    if (events.h(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                val target: ks.d1_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as ks.d1_2
                    ze.t1_2.f0(result)
                    value = result
                } else {
                    ze.t1_2.f0(result)
                    val viewModel = captured as dl.x_2
                    // The S target is read before viewModel.n runs and parked in receiver, so the
                    // value goes to that same object even if n suspends.
                    target = viewModel.S
                    receiver = target
                    label = 1
                    value = viewModel.n(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On both paths n's result is written to the target through j.
                target.j(value)
                return outcome
            }
            28 -> {
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                val scope: hs.y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume branch: does the position check that the loop body makes after its
                    // wait, then falls into the loop again.
                    scope = receiver as hs.y_2
                    ze.t1_2.f0(result)
                    val popup = captured as e3.y_2
                    val location: IntArray = popup.d0
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen writes into popup.d0 itself, so the array then holds the
                    // new position and serves as the old one next time. Example: stored [10, 20]
                    // and now [10, 24]; y differs, so popup.k() is called.
                    popup.L.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                } else {
                    ze.t1_2.f0(result)
                    scope = receiver as hs.y_2
                }
                // Re-checks the window position on every frame while the scope is active.
                while (hs.b0_2.r(scope)) {
                    val onFrame = e3.d_2.D
                    // The scope is parked in receiver so that the label-1 resume can continue the
                    // loop.
                    receiver = scope
                    label = 1
                    val context: kr.h_2 = B
                    // If the context holds an element for g2.r1_2.A, the loop throws
                    // ClassCastException before it waits.
                    if (context.c(g2.r1_2.A) != null) {
                        throw ClassCastException()
                    }
                    // Waits through u0.d_2.F(context).i with e3.d_2.D. On suspension the loop
                    // breaks and returns the marker, and the label-1 resume continues it.
                    if (u0.d_2.F(context).i(onFrame, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = captured as e3.y_2
                    val location: IntArray = popup.d0
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.L.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        // The position is unchanged, so the loop goes straight to the next wait
                        // without calling popup.k().
                        continue
                    }
                    popup.k()
                }
                return outcome
            }
            else -> {
                // Decides whether to register an fg.o_2 listener on the app. At label 1 it fetches
                // a subscriber map from gg.c_2.a_2, and at label 2 it runs settings.b. It then
                // works out the enabled flag and adds the listener only when the flag is true.
                val listener = receiver as fg.p_2
                val settings: ig.k_2 = listener.b
                val suspended = lr.a.COROUTINE_SUSPENDED
                val state = label
                run settingsReady@{
                    val subscribers: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Resuming after settings.b: jumps straight to reading the enabled
                            // flag.
                            ze.t1_2.f0(result)
                            return@settingsReady
                        }
                        ze.t1_2.f0(result)
                        subscribers = result
                    } else {
                        ze.t1_2.f0(result)
                        val registry: gg.c_2 = gg.c_2.a_2
                        label = 1
                        subscribers = registry.b(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    // The map's values must be we.i_2; the case goes on only if at least one of
                    // them has a.f() true.
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    run noSubscribers@{
                        if (values !is Collection<*> || !values.isEmpty()) {
                            val iterator = values.iterator()
                            // Advances until an element's a.f() is true; running out of elements
                            // jumps to the log line. Example: two values, the first false and the
                            // second true, so the loop stops at the second and goes on to
                            // settings.b.
                            do {
                                if (!iterator.hasNext()) {
                                    return@noSubscribers
                                }
                            } while (!(iterator.next() as we.i_2).a.f())
                            label = 2
                            // Waits for settings.b before the settings are read; the label-2
                            // resume enters directly at that read.
                            if (settings.b(this) === suspended) {
                                return suspended
                            }
                            return@settingsReady
                        }
                    }
                    // Reached when the map is empty or no value has a.f() true; the case ends
                    // without touching settings or the app.
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return outcome
                }
                // The a_2 source wins whenever it gives a non-null value, and b is read only when
                // a_2 gives null; if both are null, enabled stays true. Example: a_2 null and b
                // false give enabled false, so only the log line runs.
                val localEnabled = settings.a_2.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app: je.g_2 = listener.a
                    val backgroundListener = fg.o_2(captured as fg.w0_2)
                    // app.a() is called before app.j is changed; the added listener wraps the
                    // fg.w0_2 argument.
                    app.a()
                    app.j.add(backgroundListener)
                }
                return outcome
            }
        }
    }
}
