/* Stand-in: the window insets of androidx.compose.foundation.layout and accompanist insets: a host without system bars, so every inset is zero. */
package androidx.compose.foundation.layout;

public final class NoInsets implements m6.m_2, m6.m_2.b_2, insets.WindowInsets, insets.Insets, u.c_2 {
    public static final NoInsets INSTANCE = new NoInsets();

    private NoInsets() {
    }

    @Override
    public NoInsets a() {
        return this;
    }

    @Override
    public NoInsets b() {
        return this;
    }

    @Override
    public NoInsets c() {
        return this;
    }

    @Override
    public NoInsets getSystemBars() {
        return this;
    }
}
