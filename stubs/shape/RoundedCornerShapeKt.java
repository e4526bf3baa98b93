/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name. */
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = z.g_2.a;

    private RoundedCornerShapeKt() {
    }
}
