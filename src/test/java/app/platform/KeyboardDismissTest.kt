/*
 * Tests MixedChannelHandler.waitForKeyboardDismiss, which is given an action to run and a state
 * reporting whether the keyboard is visible. dismiss calls it with a Resumable that forwards to
 * the test's own continuation, so the wait may end directly or resume the test later. The first
 * test hides the keyboard from another thread 50 ms after the action runs. The second starts
 * hidden and expects no action and a direct UnitValue.INSTANCE.
 */
package app.platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ValueState

class KeyboardDismissTest {
    /**
     * Volatile, because a background thread writes it while the handler reads it.
     */
    private class Visibility(@Volatile var visible: Boolean) : ValueState {
        override fun getValue(): Any = visible
    }

    private class Resume(private val next: Continuation<Any?>) : coroutines.Resumable {
        override val context: CoroutineContext get() = next.context
        override fun resumeWith(result: Result<Any?>) = next.resumeWith(result)
    }

    private suspend fun dismiss(handler: MixedChannelHandler): Any? =
        suspendCoroutineUninterceptedOrReturn { next -> handler.waitForKeyboardDismiss(Resume(next)) }

    @Test
    fun dismissWaitsUntilTheKeyboardIsHidden() = runBlocking {
        val keyboard = Visibility(true)
        var dismissCalls = 0
        val handler = MixedChannelHandler(functions.Action {
            dismissCalls++
            Thread { Thread.sleep(50); keyboard.visible = false }.start()
        }, keyboard)

        // The timeout turns a handler that never resumes into a failure instead of a hang.
        withTimeout(5_000) { dismiss(handler) }

        assertEquals(1, dismissCalls)
        assertEquals(false, keyboard.visible)
    }

    @Test
    fun aHiddenKeyboardIsNotDismissedAgain() = runBlocking {
        var dismissCalls = 0
        val handler = MixedChannelHandler(functions.Action { dismissCalls++ }, Visibility(false))

        assertEquals(results.UnitValue.INSTANCE, dismiss(handler))
        assertEquals(0, dismissCalls)
    }
}
