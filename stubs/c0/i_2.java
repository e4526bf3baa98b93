/* Stand-in: androidx.compose.material.ButtonKt (Button) under its obfuscated name. */
package c0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, e0.g_2 composer, int changed,
            int defaults) {
        // Ignores shape, colors, border, elevation and padding, unlike Compose.
        androidx.compose.ui.node.Ui.box(composer, -2116133464, "Button", modifier, content, u.j1_2.a).onClick(enabled || (defaults & 4) != 0 ? onClick : null);
    }
}
