/* Stand-in: androidx.compose.material.SurfaceKt (Surface) under its obfuscated name. */
package c0;

public final class j4_2 {
    private j4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, e0.g_2 composer, int changed, int defaults) {
        // Color, shape, border and elevation are ignored, unlike Compose.
        androidx.compose.ui.node.Ui.box(composer, 1412203386, "Surface", modifier, content);
    }
}
