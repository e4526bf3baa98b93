/* Stand-in: androidx.compose.material.DividerKt (Divider) under its obfuscated name. */
package c0;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, e0.g_2 composer, int changed, int defaults) {
        // Color, thickness and start indent are ignored here; Compose draws with them.
        androidx.compose.ui.node.Ui.leaf(composer, 1249392198, "Divider", modifier);
    }
}
