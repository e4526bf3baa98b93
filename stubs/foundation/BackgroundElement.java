/* Stand-in: androidx.compose.foundation.BackgroundElement (a background of a brush in a shape) under a renamed name. */
package foundation;

public class BackgroundElement extends androidx.compose.ui.ModifierImpl {
    public BackgroundElement(graphics.UiShape brush, graphics.Shape shape) {
        super("background", brush, shape);
    }
}
