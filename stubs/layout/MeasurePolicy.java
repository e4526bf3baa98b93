/* Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy. */
package layout;

public interface MeasurePolicy extends i1.x_2 {
}
