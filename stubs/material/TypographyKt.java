/* Stand-in: androidx.compose.material.TypographyKt under a renamed name; the typography local. */
package material;

import runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private static final TextStyles THEME = new TextStyles();
    public static final ProvidableCompositionLocal<TextStyles> LocalTypography = new ProvidableCompositionLocal<>(c -> THEME);

    private TypographyKt() {
    }
}
