/* Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (sizes lay out only). */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static uicore.Modifier wrapContentHeight(Object modifier) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier fillMaxWidth(Object modifier, float fraction) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier height(Object modifier, float height) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier size(Object modifier, float size) {
        return (uicore.Modifier) modifier;
    }
}
