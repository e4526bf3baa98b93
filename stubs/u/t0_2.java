/* Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier) under its obfuscated name. */
package u;

public class t0_2 extends androidx.compose.ui.ModifierImpl {
    public final float weight;

    public t0_2(float weight) {
        super("weight", weight);
        this.weight = weight;
    }
}
