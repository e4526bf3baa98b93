/* Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name. */
package u;

public final class g1_2 {
    private g1_2() {
    }

    public static androidx.compose.ui.layout.KindPolicy a(Object a, Object b, Object composer) {
        return new androidx.compose.ui.layout.KindPolicy("Row");
    }
}
