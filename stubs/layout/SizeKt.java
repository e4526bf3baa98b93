/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.ModifierImpl fillMaxWidth(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /**
     * The height is ignored; Compose fixes the height to it.
     */
    public static androidx.compose.ui.ModifierImpl height(Object modifier, float height) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
