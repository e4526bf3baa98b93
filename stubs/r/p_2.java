/* Stand-in: androidx.compose.foundation.CanvasKt (Canvas) under its obfuscated name: recorded, not drawn. */
package r;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, Object onDraw, e0.g_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, -932836462, "Canvas", modifier);
    }
}
