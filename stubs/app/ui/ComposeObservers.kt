// Stand-in for Jetpack Compose internals that the app's merged lambda drives: a state observer fed
// from snapshotFlow, an interaction observer, an animation holder, and a custom-tab opener.
package app.ui

import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/** Reads a value and hears of each change of it, with the scope collecting. */
interface StateObserver {
    fun currentValue(): Any?

    fun onValueChanged(value: Any?, scope: CoroutineScope)
}

/** Hears each interaction of [interactionSource]. */
interface InteractionObserver {
    val interactionSource: MutableInteractionSource

    fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}

/** Holds a Float animation. */
class AnimationHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)

/** Opens a page in a custom tab. */
interface CustomTabClient {
    fun openInCustomTab(uri: Uri)
}

/** Holds the custom-tab client. */
class CustomTabOwner(@JvmField val client: CustomTabClient)
