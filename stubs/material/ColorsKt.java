/* Stand-in: androidx.compose.material.ColorsKt under a renamed name; the colours local. */
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private static final ThemeColorsImpl THEME = new ThemeColorsImpl();
    public static final ProvidableCompositionLocal<ThemeColorsImpl> LocalColors = new ProvidableCompositionLocal<>(c -> THEME);

    private ColorsKt() {
    }
}
