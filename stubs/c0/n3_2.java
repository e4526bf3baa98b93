/* Stand-in: androidx.compose.material.ShapesKt.LocalShapes under its obfuscated name. */
package c0;

public final class n3_2 {
    public static final e0.l2_2 a_5 = material.ShapesKt.LocalShapes;

    private n3_2() {
    }
}
