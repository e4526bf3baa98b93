/* Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name. */
package u;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.layout.KindPolicy a(Object a, Object b, Object composer) {
        return new androidx.compose.ui.layout.KindPolicy("Column");
    }
}
