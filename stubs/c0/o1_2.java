/* Stand-in: androidx.compose.material.IconButtonKt (IconButton) under its obfuscated name. */
package c0;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            e0.g_2 composer, int changed, int defaults) {
        // Unlike Compose's IconButton, no ripple or touch size.
        androidx.compose.ui.node.Ui.box(composer, -111111111, "IconButton", modifier, content).onClick(enabled || (defaults & 4) != 0 ? onClick : null);
    }
}
