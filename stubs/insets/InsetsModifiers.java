/* Stand-in: com.google.accompanist.insets padding modifiers under a renamed name (zero insets here). */
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl apply(Object modifier, Object insets) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
