/* Stand-in: a Material theme local under the name material.ThemeColorsKt.LocalThemeColors. */
package material;

public final class ThemeColorsKt {
    public static final runtime.ProvidableCompositionLocal LocalThemeColors = ColorsKt.LocalColors;

    private ThemeColorsKt() {
    }
}
