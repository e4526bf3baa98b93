/* Stand-in: androidx.compose.ui.graphics.Color as Kotlin source uses it (ARGB in the high 32 bits, as u0.s_2). */
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(u0.s_2.b(value, alpha))

    companion object {
        val Black = Color(u0.s_2.d)
    }
}

fun Color.toArgb(): Int = u0.s_2.argb(value)

/** The color of an ARGB int, as Compose's Color(Int). */
fun Color(color: Int): Color = Color(u0.s_2.of(color))
