// Stand-in for a renamed Compose input task (kind 16): restarts input on the session's input method manager.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class h0_2(val session: Any?, val inputMethodManager: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (inputMethodManager as m0.o_2).restart()
        return Unit
    }
}
