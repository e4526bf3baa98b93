/* Stand-in: a Material theme local under the name material.TextStylesKt.LocalTextStyles. */
package material;

public final class TextStylesKt {
    public static final runtime.ProvidableCompositionLocal LocalTextStyles = TypographyKt.LocalTypography;

    private TextStylesKt() {
    }
}
