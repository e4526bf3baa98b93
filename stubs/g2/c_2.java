/* Stand-in: androidx.compose.ui.viewinterop.AndroidViewKt (AndroidView) under its obfuscated name: the view is recorded, not built. */
package g2;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object factory, Object modifier, Object update, e0.g_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, -1783766393, "AndroidView", modifier);
    }
}
