/*
 * Runs one store attempt by calling retryAttempt when retry is set, and runAttempt otherwise.
 */
package app.flow

import f0.Store

class RetryBlock(
    private val retry: Boolean,
    private val store: Store,
    private val attempt: Int,
) {

    suspend operator fun invoke() {
        if (retry) {
            store.retryAttempt(attempt)
        } else {
            store.runAttempt(attempt)
        }
    }
}
