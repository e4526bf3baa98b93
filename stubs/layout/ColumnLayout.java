/* Stand-in: androidx.compose.foundation.layout measure policies under the name layout.ColumnLayout. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.KindPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.q_2.a(arrangement, alignment, composer);
    }
}
