/* Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule. */
package measure;

public interface MeasureRule extends i1.x_2 {
}
