/* Stand-in: androidx.compose.foundation.layout measure policies under the name layout.ColumnKt. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.q_2.a(arrangement, alignment, composer);
    }
}
