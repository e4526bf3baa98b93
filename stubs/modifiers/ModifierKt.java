/* Stand-in: androidx.compose.foundation padding and background under a renamed name (they lay out and paint only). */
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }
}
