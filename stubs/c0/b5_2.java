/* Stand-in: androidx.compose.material.SwitchKt (Switch) under its obfuscated name. */
package c0;

/**
 * Compose's Switch ignores input while disabled, but this stub never passes enabled on.
 */
public final class b5_2 {
    private b5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, e0.g_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, 25866825, "Switch", modifier).checked(checked).onValueChange(onCheckedChange);
    }
}
