/* Stand-in: androidx.compose.material.ColorsKt under its obfuscated name. */
package c0;

public final class n_2 {
    public static final e0.l2_2 a_5 = material.ColorsKt.LocalColors;

    private n_2() {
    }

    /** contentColorFor(background). */
    public static long b(long background, Object composer) {
        m_2 colors = ((e0.g_2) composer).I(a_5);
        return background == colors.h() ? u0.s_2.f : colors.e();
    }

    /** primarySurface. */
    public static long d(m_2 colors) {
        // Always primary; Compose gives surface for dark colors.
        return colors.h();
    }
}
