/* Stand-in: androidx.compose.material.SurfaceKt (Surface) under the name material.SurfaceKt. */
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        c0.j4_2.a(modifier, shape, color, contentColor, border, elevation, content, (e0.g_2) composer, changed, defaults);
    }
}
