/* Stand-in: androidx.compose.material.Colors, the light palette: the one colours object of the theme. */
package material;

import static u0.s_2.of;

public final class ThemeColorsImpl implements ThemeColors {
    @Override
    public long a() {
        return of(0xFFF5F5F5);
    }

    @Override
    public long e() {
        return of(0xFF000000);
    }

    @Override
    public long h() {
        return of(0xFF6200EE);
    }

    @Override
    public long l() {
        return of(0xFFFFFFFF);
    }
}
