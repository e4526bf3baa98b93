/* Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (nothing is drawn here, the layer's settings are kept). */
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var clip: Boolean
}
