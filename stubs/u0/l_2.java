/* Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under its obfuscated name (API 29 and later). */
package u0;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** BlendModeColorFilter(color, blendMode): Compose's blend modes are in Android's order. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.activity.m_2.Z(color),
                android.graphics.BlendMode.values()[blendMode]);
    }
}
