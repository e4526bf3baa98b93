/* Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name; a_2 is its Horizontal and b_3 its Vertical. */
package p0;

/**
 * Holds the biases but places nothing, unlike Compose's BiasAlignment.
 */
public class b_2 implements p0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 implements uicore.BiasAlignment.Horizontal, ui.BiasAlignments.Horizontal {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static final class b_3 implements ui.BiasAlignment.Vertical {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
