/* Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl under a renamed name. */
package layout;

public class WeightModifier extends u.t0_2 {
    public WeightModifier(float weight) {
        super(weight);
    }
}
