/* Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under a renamed name. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.activity.m_2.j(modifier, (e0.g_2) composer, changed);
    }
}
