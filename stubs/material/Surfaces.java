/* Stand-in: androidx.compose.material.SurfaceKt (Surface) under the name material.Surfaces. */
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        c0.j4_2.a(modifier, shape, color, contentColor, border, elevation, content, (e0.g_2) composer, changed, defaults);
    }
}
