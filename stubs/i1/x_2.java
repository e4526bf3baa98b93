/* Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
package i1;

import java.util.List;

public interface x_2 {
    y_2 c(a0_2 measureScope, List<w_2> measurables, long constraints);
}
