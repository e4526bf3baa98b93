/* Stand-in: androidx.compose.foundation.layout padding(horizontal, vertical) with defaults under a renamed name (it lays out only). */
package extensions;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.ModifierImpl applyDefaults(Object modifier, float horizontal, float vertical) {
        // Ignores the padding, unlike Compose padding, which adds it.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
