/*
 * Tap handler that calls vibrate with the context; the tap offset is ignored.
 */
package app.ui.appbar

import android.content.Context
import androidx.compose.ui.geometry.Offset

class BottomViewContextLambda(
    private val context: Context
) : (Offset) -> Unit {
    override operator fun invoke(old: Offset) {
        vibrate(context)
    }
}
