/* Stand-in: androidx.compose.foundation.text.selection's TextFieldSelectionHandle composable under a renamed name: handles are drawing only and are not shown here. */
package app.compose.layout;

public final class TextSelectionHandles {
    private TextSelectionHandles() {
    }

    public static void render(b0.b0_2 manager, boolean isStartHandle, e0.g_2 composer, int changed) {
    }
}
