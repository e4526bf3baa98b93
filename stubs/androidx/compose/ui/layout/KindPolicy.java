/* Stand-in: the measure policies of androidx.compose.foundation.layout (column, row, box): never measured here, they name the node they are set on. */
package androidx.compose.ui.layout;

import java.util.List;

public final class KindPolicy implements i1.x_2, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy {
    private final String kind;

    public KindPolicy(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    @Override
    public i1.y_2 c(i1.a0_2 scope, List<i1.w_2> measurables, long constraints) {
        // Unlike Compose's layout policies, measuring throws.
        throw new UnsupportedOperationException(kind + " is not measured here");
    }
}
