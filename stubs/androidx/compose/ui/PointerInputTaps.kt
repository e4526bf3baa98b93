/* Stand-in: how a pointerInput block reacts to a tap, found by running it against a recording scope. */
package androidx.compose.ui

import androidx.compose.runtime.runSuspend
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PointerInputTaps {
    @JvmStatic
    fun handler(block: Any?, longClick: Boolean): Any? {
        if (block == null) return null
        val scope = object : PointerInputScope {
            override val handlers = mutableMapOf<String, Any>()
        }
        // Only handlers the block registers before it first suspends are recorded, since the block
        // is cancelled right after.
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { runSuspend(block, scope) }.cancel()
        val h = scope.handlers[if (longClick) "longPress" else "tap"] ?: return null
        // The handler always gets Offset.Zero, not the touch position as in Compose.
        @Suppress("UNCHECKED_CAST")
        return { (h as (Offset) -> Unit)(Offset.Zero) }
    }
}
