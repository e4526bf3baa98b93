/* Stand-in: androidx.compose.foundation.gestures.detectTapGestures: records its handlers on the scope, then waits. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    // onPress is ignored here, unlike the library, which calls it on each press.
    onTap?.let { handlers["tap"] = it }
    onLongPress?.let { handlers["longPress"] = it }
    onDoubleTap?.let { handlers["doubleTap"] = it }
    awaitCancellation()
}

/** The scope of an onPress handler: a press ends when the pointer goes up (a tap action here always completes). */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true
}

/** detectTapAndPress: records the tap handler on the scope, then waits. */
suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    onTap?.let { handlers["tap"] = it }
    awaitCancellation()
}
