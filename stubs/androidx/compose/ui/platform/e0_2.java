/* Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)) under its obfuscated name: kept on the modifier, nothing is drawn. */
package androidx.compose.ui.platform;

public final class e0_2 {
    private e0_2() {
    }

    public static androidx.compose.ui.ModifierImpl C(Object modifier, Object block) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "graphicsLayer", block);
    }
}
