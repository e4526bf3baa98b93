/* Stand-in: androidx.compose.ui.graphics.SolidColor (a one-colour brush) under a renamed name. */
package graphics;

public class UiShape {
    public final long color;

    public UiShape(long color) {
        this.color = color;
    }
}
