/* Stand-in: androidx.compose.foundation.layout.PaddingValuesModifier under a renamed name. */
package layout;

public class PaddingValuesModifier extends androidx.compose.ui.ModifierImpl {
    public PaddingValuesModifier(PaddingValues paddingValues) {
        super("padding", paddingValues);
    }
}
