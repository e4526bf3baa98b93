/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package foundation;

public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier width(Object modifier, float width) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier wrapContent(Object modifier, Object alignment, int defaults) {
        return (ui.Modifier) modifier;
    }
}
