package batching

import kotlinx.coroutines.CompletableDeferred

/** A batch that waits until it is ready. */
class PendingBatch {
    val readiness = CompletableDeferred<Unit>()
}
