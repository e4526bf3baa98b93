/* Stand-in: merged R8 members (Spacer, clip, Color(int), toArgb) under their obfuscated class. */
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /** Spacer(modifier). */
    public static void j(Object modifier, e0.g_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, -1230011497, "Spacer", modifier);
    }

    /** clip(shape): clips when drawn, so the modifier is kept as it is. */
    public static androidx.compose.ui.ModifierImpl C(Object modifier, Object shape) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** Color(argb). */
    public static long d(int argb) {
        return u0.s_2.of(argb);
    }

    /** toArgb(). */
    public static int Z(long color) {
        return u0.s_2.argb(color);
    }
}
