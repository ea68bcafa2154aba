// Stand-in for Compose's runtime internals under renamed names: keyed entries grouped into a map, the Recomposer's state and its frame clock awaiters.
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class ListEntry(val key: Any?, val objectKey: Any?)

class ListHolder(val items: List<ListEntry>)

data class IndexedKey(val key: Any?, val objectKey: Any)

class MapResult(val map: collection.IndexedMap<Any, Any>)

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer's side of the frame clock: its lock, state, close cause and the awaiters of the next frame. */
class ExpiryDateState {
    val lock = Any()
    val currentState = MutableStateFlow(RecomposerState.Inactive)
    var closeCause: Throwable? = null
    val awaiters = ArrayDeque<CancellableContinuation<Unit>>()

    fun nextAwaiter(): CancellableContinuation<Unit>? = awaiters.removeFirstOrNull()
}
