/* Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name. */
package u0;

public final class d0_2 {
    public static final d0_2$a a = new d0_2$a();

    private d0_2() {
    }
}
