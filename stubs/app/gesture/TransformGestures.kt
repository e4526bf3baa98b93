/* Stand-in: androidx.compose.foundation.gestures' transformable internals (TransformableState, the zoom-detection loop, Offset.Zero) under renamed names. */
package app.gesture

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.u_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot

object TransformConstants {
    /** Offset.Zero, packed. */
    const val defaultRotation = 0L
}

/** TransformScope: applies one step of zoom, pan (a packed Offset) and rotation. */
fun interface TransformScope {
    fun transformBy(zoomChange: Float, panChange: Long, rotationChange: Float)
}

/** TransformableState. */
interface TransformGestureHandler {
    suspend fun transform(block: suspend (TransformScope) -> Unit)
}

private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun y(packed: Long) = Float.fromBits(packed.toInt())

/** The transform loop of one gesture: past the touch slop, each pointer event's zoom, pan and rotation go to [TransformScope.transformBy]. */
class TransformGestureBlock(
    private val scope: PointerInputScope, private val pastTouchSlop: Ref.BooleanRef, private val zoom: Ref.FloatRef,
    private val rotation: Ref.FloatRef, private val pan: Ref.LongRef, private val touchSlop: Float,
    private val lockedToPanZoom: Ref.BooleanRef, private val panZoomLock: State<Boolean>, completion: Continuation<*>?,
) : suspend (TransformScope) -> Unit {
    override suspend fun invoke(target: TransformScope) = scope.awaitPointerEventScope {
        var event: PointerEvent
        do {
            event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (canceled) break
            val pressed = event.changes.filter { it.pressed && it.previousPressed }
            val current = pressed.map { it.position.x to it.position.y }
            val previous = pressed.map { it.previousPosition.x to it.previousPosition.y }
            fun centroid(p: List<Pair<Float, Float>>) = (p.map { it.first }.average().toFloat()) to (p.map { it.second }.average().toFloat())
            fun size(p: List<Pair<Float, Float>>) = centroid(p).let { c -> p.map { hypot(it.first - c.first, it.second - c.second) }.average().toFloat() }
            if (pressed.isEmpty()) continue
            val (cx, cy) = centroid(current)
            val (px, py) = centroid(previous)
            val zoomChange = if (size(previous) == 0f || size(current) == 0f) 1f else size(current) / size(previous)
            // Compose's calculateRotation weights each pointer's angle change by how far the
            // pointer is from the centroids. This stub takes a plain average instead. With two
            // pointers the results agree, because both pointers sit equally far from their
            // midpoint. With three or more pointers at different distances, a pointer close to the
            // centroid moves the result here as much as a far one does.
            val rotationChange = if (pressed.size < 2) 0f else current.indices.map { i ->
                var d = (atan2(current[i].second - cy, current[i].first - cx) - atan2(previous[i].second - py, previous[i].first - px)) * 180f / PI.toFloat()
                if (d > 180f) d -= 360f else if (d < -180f) d += 360f
                d
            }.average().toFloat()
            val panChange = u_2.d(cx - px, cy - py)
            if (!pastTouchSlop.element) {
                zoom.element *= zoomChange
                rotation.element += rotationChange
                pan.element = u_2.d(x(pan.element) + cx - px, y(pan.element) + cy - py)
                val centroidSize = size(previous)
                val rotationMotion = abs(rotation.element * PI.toFloat() * centroidSize / 180f)
                if (abs(1 - zoom.element) * centroidSize > touchSlop || rotationMotion > touchSlop ||
                    hypot(x(pan.element), y(pan.element)) > touchSlop) {
                    pastTouchSlop.element = true
                    lockedToPanZoom.element = panZoomLock.value && rotationMotion < touchSlop
                }
            }
            if (pastTouchSlop.element) {
                val effectiveRotation = if (lockedToPanZoom.element) 0f else rotationChange
                if (effectiveRotation != 0f || zoomChange != 1f || panChange != 0L) {
                    target.transformBy(zoomChange, panChange, effectiveRotation)
                }
                event.changes.forEach { if (it.position != it.previousPosition) it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }
}
