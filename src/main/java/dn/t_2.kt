package dn

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A 3DS2 transaction's view model: [n] tells how the transaction starts, [I] runs its challenge. */
abstract class t_2 : androidx.lifecycle.g1_2() {
    abstract fun n(): h_2

    abstract val I: Runner

    /**
     * Runs a challenge through a body that takes its continuation (a suspend Java body): the challenge screen to start when
     * [challenge] gives its arguments for the outcome, else the answer or failure to finish with.
     */
    class Runner(private val body: (Any?, Any?) -> Any?, private val challenge: (Any?) -> Any?) {
        suspend fun q(action: Any?): Any? {
            val outcome = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body(action, continuation) }
            } catch (e: Exception) {
                e
            }
            val args = challenge(outcome)
            return if (args != null) po.k0_2(args) else po.j0_2(outcome)
        }
    }
}
