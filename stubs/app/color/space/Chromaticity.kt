/* Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint under a renamed name. */
package app.color.space

data class Chromaticity(val x: Float, val y: Float)
