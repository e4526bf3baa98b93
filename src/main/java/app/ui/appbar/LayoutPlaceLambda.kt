/*
 * Placement block that places each placeable at x 0, each starting where the previous one ended.
 */
package app.ui.appbar

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

class LayoutPlaceLambda(
    private val placeables: List<Placeable>
) : (PlacementScope) -> Unit {
    override operator fun invoke(it: PlacementScope) {
        var yPosition = 0

        // Stacks the placeables vertically, one below the other
        placeables.forEach { placeable ->
            with(it) { placeable.placeRelative(0, yPosition) }
            // With heights 10 and 20, they land at y 0 and y 10.
            yPosition += placeable.height
        }
    }
}
