/* Stand-in: androidx.compose.foundation.layout.OffsetModifier under a renamed name. */
package layout;

public class OffsetModifier extends androidx.compose.ui.ModifierImpl {
    public OffsetModifier(float x, float y) {
        super("offset", x, y);
    }
}
