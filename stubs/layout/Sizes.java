/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static ui.UiModifier fillMaxSize(Object modifier) {
        return (ui.UiModifier) modifier;
    }
}
