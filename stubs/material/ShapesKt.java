/* Stand-in: androidx.compose.material.ShapesKt under a renamed name; the shapes local. */
package material;

import runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private static final Shapes THEME = new Shapes();
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = new ProvidableCompositionLocal<>(c -> THEME);

    private ShapesKt() {
    }
}
