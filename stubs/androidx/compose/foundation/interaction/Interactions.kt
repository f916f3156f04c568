// Stand-in for Jetpack Compose foundation's Interaction and MutableInteractionSource (foundation
// can't be had).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** One press, focus, hover or drag, as a component reports it. */
interface Interaction

/** A stream of interactions that components emit into and observe. */
interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
