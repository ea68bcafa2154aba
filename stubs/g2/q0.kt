// Stand-in for Compose's platform text input session (a host: no keyboard) under a renamed name: A is its view; a starts an input method for a request and holds it until cancelled.
package g2

import kotlinx.coroutines.awaitCancellation

class q0(@JvmField val A: android.view.View) {
    val requests = mutableListOf<Any?>()

    suspend fun a(request: Any?): Nothing {
        requests.add(request)
        awaitCancellation()
    }
}
