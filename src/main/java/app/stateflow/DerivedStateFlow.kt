package app.stateflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow whose values come from [source] and whose current value [current] computes. */
class DerivedStateFlow(private val source: Flow<*>, private val current: () -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = current()

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.collect { collector.emit(it) }
        throw IllegalStateException("A state flow never completes")
    }
}
