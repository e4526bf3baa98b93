package app.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The [State] representing whether this [InteractionSource] is currently
 * [Interaction.Focused][FocusInteraction.Focus].
 *
 * This will always start as false, and only be updated if
 * [InteractionSource.interactions] provides [FocusInteraction]s.
 *
 * @return the [State] representing whether this [InteractionSource] is currently
 * [Interaction.Focused][FocusInteraction.Focus].
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the source, so a different source cancels the old collection and starts a new one
    // with an empty list.
    LaunchedEffect(this) {
        // Holds Focus events still waiting for their matching Unfocus.
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactions.collect(FocusInteractionCollector(focusInteractions, isFocused))
    }
    return isFocused
}
