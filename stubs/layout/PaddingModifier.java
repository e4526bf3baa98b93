/* Stand-in: androidx.compose.foundation.layout.PaddingModifier (padding on each side) under a renamed name. */
package layout;

public class PaddingModifier extends androidx.compose.ui.ModifierImpl {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
    }
}
