/* Stand-in: androidx.compose.ui.layout.Placeable (k is its height under the obfuscated name). */
package androidx.compose.ui.layout

open class Placeable(val width: Int, val height: Int) {
    val k: Int get() = height

    abstract class PlacementScope {
        abstract fun place(placeable: Placeable, x: Int, y: Int)

        fun Placeable.placeRelative(x: Int, y: Int) = place(this, x, y)
    }
}
