/*
 * Packs fifteen suspend-lambda bodies into one class: switchIndex picks the body, and each body
 * works on the object held in route. l is the entry point. It asks n for a fresh copy bound to the
 * given completion, then runs p on that copy with gr.y_2.a as the first result. p is a state
 * machine keyed on label. On label 0 a body casts route, sets label to 1 and makes one suspending
 * call with this instance as the continuation. A resume with label 1 finishes the body, and any
 * other label throws.
 */
package app.suspend

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.view.CardNumberEditText
import ij.j0_2
import ks.d1_2
import ks.r0
import ks.s0
import app.suspend.h_2
import sn.w_2
import tk.m
import tk.p_2
import vi.d0_2
import vn.a0_2
import z.u0_2
import z1.x_2
import ze.t1_2

// Merged suspend lambda state machines; switchIndex selects which body runs.
class AppSuspendLambda(
    @JvmField val route: Any,
    completion: kr.c_2?,
    @JvmField val switchIndex: Int
) : mr.i_2(2, completion), ur.e_2 {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once the body has made its
     * suspending call. p rejects any other value. Each instance built by n starts at 0, so every
     * invocation of l starts from the beginning.
     */
    @JvmField
    var label: Int = 0

    /**
     * Branches 1, 2, 5, 6 and 11 ignore what p returns and report COROUTINE_SUSPENDED instead. All
     * other branches pass p's result straight through. p1 is handed to n, which does not use it.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        // This is an unchecked cast, so a completion of another type fails here with
        // ClassCastException before any body runs.
        val completion = p2 as kr.c_2
        return when (switchIndex) {
            0 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            // In this branch p on label 0 always ends with COROUTINE_SUSPENDED, so the constant
            // returned here matches p's own answer.
            1 -> {
                (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
                lr.a.COROUTINE_SUSPENDED
            }
            2 -> {
                (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
                lr.a.COROUTINE_SUSPENDED
            }
            3 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            4 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            5 -> {
                (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
                lr.a.COROUTINE_SUSPENDED
            }
            6 -> {
                (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
                lr.a.COROUTINE_SUSPENDED
            }
            7 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            8 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            9 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            10 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            11 -> {
                (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
                lr.a.COROUTINE_SUSPENDED
            }
            12 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            13 -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
            else -> (n(p1, completion) as AppSuspendLambda).p(gr.y_2.a)
        }
    }

    /**
     * Builds a fresh instance with the same route, the new completion and label back at 0. Each
     * branch casts route to the type p later expects, so a mismatched route fails here rather than
     * inside p. value is not used.
     */
    override fun n(value: Any?, completion: kr.c_2): kr.c_2 {
        return when (switchIndex) {
            0 -> {
                AppSuspendLambda(route as h_2, completion, 0)
            }
            1 -> {
                AppSuspendLambda(route as CardNumberEditText, completion, 1)
            }
            2 -> {
                AppSuspendLambda(route as w_2, completion, 2)
            }
            3 -> {
                AppSuspendLambda(route as so.h_2, completion, 3)
            }
            4 -> {
                AppSuspendLambda(route as t2.c_2, completion, 4)
            }
            5 -> {
                AppSuspendLambda(route as m, completion, 5)
            }
            6 -> {
                AppSuspendLambda(route as p_2, completion, 6)
            }
            7 -> {
                AppSuspendLambda(route as tm.c_2, completion, 7)
            }
            8 -> {
                AppSuspendLambda(route as tm.d_2, completion, 8)
            }
            9 -> {
                AppSuspendLambda(route as v7.a, completion, 9)
            }
            10 -> {
                AppSuspendLambda(route as vn.w_2, completion, 10)
            }
            11 -> {
                AppSuspendLambda(route as a0_2, completion, 11)
            }
            12 -> {
                AppSuspendLambda(route as xj.b_2, completion, 12)
            }
            13 -> {
                AppSuspendLambda(route as u0_2, completion, 13)
            }
            else -> {
                // Any switchIndex outside 0 to 13 lands here and becomes 14. For example,
                // switchIndex 20 gives a copy with switchIndex 14, and p also routes that copy to
                // its else branch.
                AppSuspendLambda(route as x_2, completion, 14)
            }
        }
    }

    /**
     * On label 0 each branch does its setup and sets label to 1 before the suspending call. It
     * returns COROUTINE_SUSPENDED if the callee did. On label 1 it hands result to t1_2.f0 or
     * m0.a.f and finishes without repeating the setup.
     */
    override fun p(result: Any?): Any? {
        // Captured once so that every branch compares against the same marker by identity with
        // ===.
        val COROUTINE_SUSPENDED = lr.a.COROUTINE_SUSPENDED
        val UNIT = gr.y_2.a
        return when (switchIndex) {
            0 -> {
                // route is cast ahead of the label check, so a resume with a wrong route type also
                // fails here.
                val viewModel = route as h_2
                if (label != 0) {
                    if (label != 1) {
                        // Reached only if label holds a value other than 0 or 1, and p itself
                        // never assigns such a value.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    // The update reaches viewModel.o inside the label 0 path, so it happens once
                    // per run even if the later call suspends.
                    val update = ol.w_2(18)
                    // Reads the pane constant; the value is not used.
                    h_2.J
                    viewModel.o(update)
                    val flow = viewModel.F.a
                    val event = j0_2(null)
                    // label must be set before the call. If it were set afterwards, a resume could
                    // find label 0 and run the setup a second time.
                    label = 1
                    // If h completes without suspending, the branch falls through to UNIT at once.
                    // Otherwise UNIT is produced later, when the machine is resumed with label 1.
                    if (flow.h(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // In the collecting branches 1, 2, 5 and 6, a resume never returns normally:
                    // result goes to m0.a.f and whatever that yields is thrown.
                    throw m0.a.f(result)
                }
                t1_2.f0(result)
                val cardNumberEditText = route as CardNumberEditText
                val buttonsVisibility =
                    cardNumberEditText.a0.e
                val collector = rp.x_2(cardNumberEditText, 0)
                label = 1
                // The return value of a is not checked. The branch reports COROUTINE_SUSPENDED
                // whether or not the collect call actually suspended.
                buttonsVisibility.a(collector, this)
                COROUTINE_SUSPENDED
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw m0.a.f(result)
                }
                t1_2.f0(result)
                val vm = route as w_2
                val googlePayRepository =
                    vm.S.g.c.g
                // The collector an.b_2 is built with vm as its second argument. Branches 5 and 11
                // build the same type with other first arguments and their own route.
                val collector = an.b_2(20, vm)
                label = 1
                googlePayRepository.a(collector, this)
                COROUTINE_SUSPENDED
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val target = (route as so.h_2).C
                    label = 1
                    // The only suspending call is C.a on the cast route. Its result is discarded,
                    // and the body yields UNIT.
                    if (target.a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    // Here route itself, not a field of it, receives the suspending call a.
                    val iconStore =
                        route as t2.c_2
                    label = 1
                    if (iconStore.a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw m0.a.f(result)
                }
                t1_2.f0(result)
                // This local route shadows the property of the same name for the rest of the
                // branch, so route.F reads from the cast value.
                val route =
                    route as m
                val navigationFlow =
                    route.F.a
                val collector = an.b_2(21, route)
                label = 1
                // Unlike branches 1, 2 and 6, the collection goes through the top-level r0.k, with
                // the flow and collector passed as arguments.
                r0.k(
                    navigationFlow,
                    collector,
                    this
                )
                COROUTINE_SUSPENDED
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw m0.a.f(result)
                }
                t1_2.f0(result)
                val farePriceViewModel =
                    route as p_2
                // hasFares.A is cast to d1_2 when collected, so a value of another type fails with
                // ClassCastException before label is used.
                val hasFares = farePriceViewModel.D
                val collector = ig.l(1, farePriceViewModel)
                label = 1
                (hasFares.A as d1_2).a(collector, this)
                COROUTINE_SUSPENDED
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val viewModel =
                        route as tm.c_2
                    val flow =
                        viewModel.c.i
                    // ri.a0_2 is built from the view model, null and 3. Branch 8 builds the same
                    // type with 4. Both pass it to s0.g along with a flow taken from their view
                    // model.
                    val action = ri.a0_2(
                        viewModel,
                        null,
                        3
                    )
                    label = 1
                    if (s0.g(flow, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val viewModel =
                        route as tm.d_2
                    val flow = viewModel.b.b
                    val action = ri.a0_2(
                        viewModel,
                        null,
                        4
                    )
                    label = 1
                    if (s0.g(flow, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                    // Branch 9 returns the resume result itself rather than UNIT, so the lambda's
                    // value is whatever inner.a0 produced.
                    result
                } else {
                    t1_2.f0(result)
                    val inner = (route as v7.a).a
                    label = 1
                    // No check against COROUTINE_SUSPENDED is needed here: whatever a0 returns,
                    // marker or value, is returned from p unchanged.
                    inner.a0(this)
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val flow =
                        (route as vn.w_2).C
                    label = 1
                    // vn.m.A is the value handed to h, whereas branches 0 and 12 pass a new
                    // j0_2(null).
                    if (flow.h(vn.m.A, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val viewModel =
                        route as a0_2
                    val flow = viewModel.a
                    val collector = an.b_2(23, viewModel)
                    label = 1
                    // This branch has no UNIT path. Whether collection finishes at once or after a
                    // resume, control reaches the throw below.
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw androidx.fragment.app.a0_2()
            }
            12 -> {
                // The cast happens before the label check, so even a resume fails with
                // ClassCastException if route is not an xj.b_2.
                val viewModel = route as xj.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    // Two updates precede the suspending call: d0_2(12) goes to o, and an ej.l
                    // built from Pane.MANUAL_ENTRY_SUCCESS and 12 goes to G.b. Both sit in the
                    // label 0 path, so each happens once per run.
                    viewModel.o(d0_2(12))
                    viewModel.G.b(
                        ej.l(
                            Pane.MANUAL_ENTRY_SUCCESS,
                            12
                        )
                    )
                    val flow = viewModel.H.a
                    val event = j0_2(null)
                    label = 1
                    if (flow.h(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val target = route as u0_2
                    label = 1
                    // u0_2.z is called on the type, with the cast route passed explicitly as its
                    // first argument.
                    if (u0_2.z(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t1_2.f0(result)
                } else {
                    t1_2.f0(result)
                    val target = route as x_2
                    // The block read from P is invoked with the target itself and this
                    // continuation, so the target both owns the block and is its argument.
                    val block = target.P
                    label = 1
                    if (block.l(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UNIT
            }
        }
    }
}
