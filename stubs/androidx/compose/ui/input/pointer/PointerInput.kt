/* Stand-in: androidx.compose.ui.input.pointer (pointerInput and its scope). No pointer events arrive here: the block is run
 * against a scope that records the tap handlers the gesture detectors are given, for the node's click actions. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

interface PointerInputScope {
    /** Tap handlers recorded by the gesture detectors: "tap", "longPress", "doubleTap", "press". */
    val handlers: MutableMap<String, Any>
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ModifierImpl("pointerInput", block, key1))
