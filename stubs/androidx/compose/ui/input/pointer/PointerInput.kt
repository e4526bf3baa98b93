/* Stand-in: androidx.compose.ui.input.pointer (pointerInput and its scope). No pointer events arrive here: the block is run
 * against a scope that records the tap handlers the gesture detectors are given, for the node's click actions. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** Tap handlers recorded by the gesture detectors: "tap", "longPress", "doubleTap", "press". */
    val handlers: MutableMap<String, Any>

    /**
     * This is a fixed configuration, whereas Compose gives the platform's values.
     */
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration.DEFAULT

    /** Runs [block] against this node's pointer events (none arrive here, so awaiting one waits). */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {})
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent = awaitCancellation()
}

data class PointerId(val value: Long)

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown() = !isConsumed && changedToDownIgnoreConsumed()
fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed
fun PointerInputChange.changedToUp() = !isConsumed && changedToUpIgnoreConsumed()
fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierImpl("pointerInput", block, key1))
