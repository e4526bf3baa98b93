/* Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl under a renamed name (the same weight element as u.t0_2). */
package layout;

public class LayoutWeightImpl extends u.t0_2 {
    public final boolean fill;

    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight);
        this.fill = fill;
    }
}
