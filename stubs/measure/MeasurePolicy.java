/* Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy. */
package measure;

public interface MeasurePolicy extends i1.x_2 {
}
