/* Stand-in: androidx.compose.foundation padding and background under a renamed name (they lay out and paint only). */
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which chains the padding or background onto
     * it.
     */
    public static androidx.compose.ui.ModifierImpl padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl background(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
