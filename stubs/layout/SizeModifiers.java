/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

/**
 * Each method returns its modifier unchanged and ignores the size, while Compose's versions append
 * a sizing modifier.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl fillMaxSize(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl wrapContentHeight(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl height(Object modifier, float height) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    public static androidx.compose.ui.ModifierImpl size(Object modifier, float size) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
