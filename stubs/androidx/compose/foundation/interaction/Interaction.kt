// Stand-in for Compose's Interaction, InteractionSource and MutableInteractionSource: a source keeps the interactions emitted to it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

/** Compose's `MutableInteractionSource()`. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
