/* Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: the UI locals with their root defaults (density 1, left to right). */
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final androidx.compose.ui.unit.DensityImpl DENSITY = new androidx.compose.ui.unit.DensityImpl(1f);

    /**
     * Without a provider this stub gives density 1, whereas the LocalDensity of Compose has no
     * default and throws.
     */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.DensityImpl> LocalDensity = new ProvidableCompositionLocal<>(c -> DENSITY);
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            new ProvidableCompositionLocal<>(c -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            new ProvidableCompositionLocal<>(c -> ViewConfiguration.DEFAULT);
    public static final ProvidableCompositionLocal e_4 = LocalDensity;
    public static final ProvidableCompositionLocal k_3 = LocalLayoutDirection;
    public static final ProvidableCompositionLocal o_3 = LocalViewConfiguration;

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.DensityImpl> getLocalDensity() {
        return LocalDensity;
    }
}
