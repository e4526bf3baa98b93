/*
 * Graphics-layer block that sets clip to true for the layer it configures.
 */
package app.ui.appbar

import androidx.compose.ui.graphics.GraphicsLayerScope

object GraphicsLayerLambda : (GraphicsLayerScope) -> Unit {
    override operator fun invoke(scope: GraphicsLayerScope) {
        scope.clip = true
    }
}
