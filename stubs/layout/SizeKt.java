/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(Object modifier) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier height(Object modifier, float height) {
        return (ui.Modifier) modifier;
    }
}
