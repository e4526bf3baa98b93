/* Stand-in: androidx.compose.material.DividerKt (Divider) under a renamed name. */
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        c0.b0_2.a(modifier, color, thickness, startIndent, (e0.g_2) composer, changed, defaults);
    }
}
