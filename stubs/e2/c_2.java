/* Stand-in: androidx.compose.ui.unit.Density under its obfuscated name. */
package e2;

public interface c_2 {
    float getDensity();

    /** Dp to px. */
    default float G(float dp) {
        return dp * getDensity();
    }
}
