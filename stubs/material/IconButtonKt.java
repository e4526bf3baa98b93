/* Stand-in: androidx.compose.material.IconButtonKt (IconButton) under a renamed name. */
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        c0.o1_2.a(onClick, modifier, enabled, interactionSource, content, (e0.g_2) composer, changed, defaults);
    }
}
