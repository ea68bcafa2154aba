// Stand-in for Compose's snapshotFlow: reads the block every frame (16 ms) and emits each new value.
package state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Snapshots {
    @JvmStatic
    fun flowOf(block: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
}
