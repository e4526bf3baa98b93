/* Stand-in: androidx.compose.ui.unit dp (a plain float here, as the decompiled code passes it). */
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
