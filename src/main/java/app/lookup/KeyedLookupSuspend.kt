package app.lookup

import calls.CallResult
import kotlinx.coroutines.CoroutineScope
import remote.ServiceClientImpl

/**
 * Fetches [key] through the owner's service; any [variant] other than 0 sets the fetch flag.
 * Failures, including a missing response, are returned as a failed [Result].
 */
class KeyedLookupSuspend(val owner: CallHost, val key: String, val variant: Int) :
    suspend (CoroutineScope) -> Result<CallResult> {

    /**
     * Any thrown exception, including the null check below, comes back as a failed Result and is
     * not rethrown.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<CallResult> = runCatching {
        val service = owner.service
        val request = owner.createRequest(null)

        // A null response fails requireNotNull, so a successful Result never holds null.
        @Suppress("USELESS_CAST")
        val responseOrNull = (service as ServiceClientImpl).fetch(key, variant != 0, request) as
                CallResult?
        requireNotNull(responseOrNull)
    }
}
