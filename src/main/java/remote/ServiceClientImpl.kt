package remote

import calls.CallResult
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A request's credentials: the publishable key and an optional idempotency key. */
data class CallRequest(val publishableKey: String, val idempotencyKey: String?)

/**
 * Fetches resources by key from [source] on [context], keeping each answer until a refresh asks
 * again. A key the source doesn't hold gives null.
 */
class ServiceClientImpl(
    private val source: Map<String, String>,
    private val context: CoroutineContext = Dispatchers.IO
) {
    private val cache = ConcurrentHashMap<String, CallResult>()

    suspend fun fetch(key: String, refresh: Boolean, request: CallRequest): CallResult? {
        if (!refresh) {
            cache[key]?.let { return it }
        }
        val body = withContext(context) { source[key] } ?: return null
        return CallResult(key, body).also { cache[key] = it }
    }
}
