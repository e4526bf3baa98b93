/* Stand-in: a Material theme local under the name material.TypographyLocals.localTypography. */
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
