/* Stand-in: androidx.compose.foundation.layout.OffsetPxModifier (an offset computed from the density) under a renamed name. */
package layout;

public class OffsetPxModifier extends androidx.compose.ui.ModifierImpl {
    public OffsetPxModifier(Object offset) {
        super("offset", offset);
    }
}
