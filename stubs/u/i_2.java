/* Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under its obfuscated name. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.layout.KindPolicy d(Object a, Object b, Object composer) {
        return new androidx.compose.ui.layout.KindPolicy("Box");
    }
}
