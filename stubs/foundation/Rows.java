/* Stand-in: androidx.compose.foundation.layout measure policies under the name foundation.Rows. */
package foundation;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.KindPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.g1_2.a(arrangement, alignment, composer);
    }
}
