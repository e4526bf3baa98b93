/*
 * Holds fixed white-point constants, hex digit conversion, a lightness-based scaler and
 * pointer-input helpers for a two-finger transform gesture. The gesture path runs in order:
 * detectTransformGestures first suspends in awaitSecondPointer until two pointers are down, then
 * builds a TransformGestureBlock around freshly created mutable refs and hands it to the current
 * handler. The refs are the only state shared between this code and the block.
 */
package app.color

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import app.color.model.ColorTriple
import app.color.space.Chromaticity
import app.gesture.TransformConstants
import app.gesture.TransformGestureBlock
import app.gesture.TransformGestureHandler
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

object ColorSpaces: ColorScaler {
  val whitePointC = Chromaticity(0.31006f, 0.31616f)
  val whitePointD65 = Chromaticity(0.31271f, 0.32902f)
  val whitePointD60 = Chromaticity(0.32168f, 0.33767f)
  val whitePointD50 = Chromaticity(0.34567f, 0.35850f)
  /**
   * XYZ form of the D50 white point, scaled so that Y is 1.
   */
  val whitePointD50Xyz = floatArrayOf(0.964212f, 1f, 0.825188f)

  /**
   * Scales by lightness alone, so a lightness of 0.8 with amount 0.5 gives 0.4.
   */
  override fun scale(c: ColorTriple, amount: Float): Float =
    c.lightness() * amount

  /**
   * Indexed by nibble value, so index 10 gives 'a'.
   */
  val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

  /**
   * Accepts both cases: 'C' gives 2 + 10 = 12, and any non-hex char throws.
   */
  fun hexDigitToInt(c: Char): Int = when {
    c in '0'..'9' -> c - '0'
    c in 'a'..'f' -> c - 'a' + 10
    c in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
  }

  /**
   * Returns once two pointers are down together: A down (count 1), then B down (count 2) exits; A
   * up before B resets the count to 0.
   */
  suspend fun AwaitPointerEventScope.awaitSecondPointer(): Unit {
    var hasFirst: PointerId? = null
    // With this false, downs and ups already consumed by other handlers still count.
    val requireUnconsumed = false
    do {
      val event = awaitPointerEvent()

      // the pointer still held from earlier events counts as one touch
      var currentTouches = if (hasFirst != null) 1 else 0
      for (change in event.changes) {
        val pointer = change.id

        val pressed = if (requireUnconsumed) change.changedToDown() else change.changedToDownIgnoreConsumed()
        val released = if (requireUnconsumed) change.changedToUp() else change.changedToUpIgnoreConsumed()

        if (released && pointer == hasFirst) {
          hasFirst = null
          --currentTouches
        }
        // A new press replaces the tracked pointer, so two presses in one event also reach 2.
        if (pressed) {
          hasFirst = pointer
          ++currentTouches
        }
      }
    } while (currentTouches <= 1)
  }

  suspend fun PointerInputScope.detectTransformGestures(onGesture: State<Boolean>, handler: State<TransformGestureHandler>) {
    // Zoom starts at 1, the identity scale, and the block mutates these refs in place.
    val zoom = Ref.FloatRef().also { it.element = 1f }
    val pan = Ref.FloatRef()
    val rotation = Ref.LongRef().also { it.element = TransformConstants.defaultRotation }
    val firstPointer = Ref.BooleanRef()
    val secondPointer = Ref.BooleanRef()
    val touchSlop = viewConfiguration.touchSlop
    // Nothing is handed to the handler until a second finger lands.
    awaitPointerEventScope { awaitSecondPointer() }
    try {
      // Reads handler.value at this moment, so the latest handler state is the one used.
      handler.value.transform(TransformGestureBlock(this, firstPointer, zoom, pan, rotation, touchSlop, secondPointer, onGesture, null))
    } catch (e: CancellationException) {
      // a cancelled gesture ends quietly
    }
  }
}
