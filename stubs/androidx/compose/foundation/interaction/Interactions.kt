/* Stand-in: androidx.compose.foundation.interaction (interactions and their sources); the same types as app.interaction. */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow

typealias Interaction = app.interaction.Interaction
typealias InteractionSource = app.interaction.InteractionSource

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // With the default overflow rule, a full buffer makes tryEmit return false and emit suspend;
    // Compose drops the oldest interaction instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

interface FocusInteraction : app.interaction.FocusInteraction {
    class Focus : app.interaction.FocusInteraction.Focus(), FocusInteraction

    class Unfocus(focus: app.interaction.FocusInteraction.Focus) : app.interaction.FocusInteraction.Unfocus(focus), FocusInteraction
}

interface PressInteraction : app.interaction.PressInteraction {
    class Press(pressPosition: Offset) : app.interaction.PressInteraction.Press(pressPosition), PressInteraction

    class Release(press: app.interaction.PressInteraction.Press) : app.interaction.PressInteraction.Release(press), PressInteraction

    class Cancel(press: app.interaction.PressInteraction.Press) : app.interaction.PressInteraction.Cancel(press), PressInteraction
}
