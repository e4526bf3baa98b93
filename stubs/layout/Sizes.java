/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.ModifierImpl fillMaxSize(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
