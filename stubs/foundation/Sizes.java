/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package foundation;

/**
 * Returns each modifier unchanged, unlike Compose, which adds a size constraint.
 */
public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.ModifierImpl fillMaxSize(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl width(Object modifier, float width) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl wrapContent(Object modifier, Object alignment, int defaults) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
