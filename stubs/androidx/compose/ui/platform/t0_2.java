/* Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name. */
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final e0.l2_2 e_4 = CompositionLocalsKt.LocalDensity;
    public static final e0.l2_2 k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final e0.l2_2 o_3 = CompositionLocalsKt.LocalViewConfiguration;

    private t0_2() {
    }
}
