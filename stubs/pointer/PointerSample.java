/* Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: one pointer now and at the previous event. */
package pointer;

public class PointerSample {
    public final boolean pressed;
    public final boolean previousPressed;
    /** Packed offsets. */
    public final long position;
    public final long previousPosition;

    public PointerSample(boolean pressed, boolean previousPressed, long position, long previousPosition) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
