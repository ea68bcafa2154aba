// Stand-in for Compose's SeekableTransitionState under a renamed name (a host: no frames run): E is the current state, J a pending receiver of the next one, K the lock that deliveries take, H its animation state; z settles a pending target. C is the target state, D the current one, I the fraction of the way, O the running animation and G its total duration in nanoseconds; M is the last frame's time (Long.MIN_VALUE before the first) and P the frame callback that records it.
package z

open class u0_2(initial: Any?) : androidx.fragment.app.m(null) {
    @JvmField var E: Any? = initial
    @JvmField var J: Receiver? = null
    @JvmField val K = ps.c_2()
    @JvmField val H = Any()
    private var target: Any? = initial

    /** Where the transition is going. */
    fun j(): Any? = target

    fun seekTo(next: Any?) {
        target = next
    }

    /** Gets the state that a transition settles on. */
    fun interface Receiver {
        fun j(state: Any?)
    }

    @JvmField val C: u0.t0_2 = compose.host.SnapshotState(initial)
    @JvmField val D: u0.t0_2 = compose.host.SnapshotState(initial)
    @JvmField val I = Fraction()
    @JvmField var O: m0_2? = null
    @JvmField var G: Long = 300_000_000L
    @JvmField var M: Long = Long.MIN_VALUE
    @JvmField val P: (Any?) -> Any? = { frameNanos ->
        M = frameNanos as Long
        Unit
    }

    /** A seek fraction: G reads it. */
    class Fraction {
        @JvmField var value = 0f

        fun G(): Float = value
    }

    fun G(fraction: Float) {
        I.value = fraction
    }

    /** Sets the current state. */
    fun r(state: Any?) {
        D.setValue(state)
    }

    /** Takes the next frame's time now. */
    fun C() {
        M = System.nanoTime()
    }

    companion object {
        /** The default and the zero velocity. */
        @JvmField val S = l(0f)
        @JvmField val T = l(0f)

        /** Ends the running animation. */
        @JvmStatic
        fun x(state: u0_2) {
            state.O = null
        }

        /** The current state catches up with the target. */
        @JvmStatic
        fun B(state: u0_2) {
            state.E = state.C.getValue()
        }

        /** Runs the animation to its end: the fraction reaches 1. */
        @JvmStatic
        fun A(state: u0_2) {
            state.O?.c = true
            state.I.value = 1f
        }

        @JvmStatic
        fun z(host: u0_2, continuation: Any?): Any? {
            host.E = host.target
            return Unit
        }

        @JvmStatic
        suspend fun z(host: u0_2): Any? = z(host, null)
    }
}
