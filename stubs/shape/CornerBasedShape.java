/* Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerBasedShape (implemented by z.f_2). */
package shape;

public interface CornerBasedShape extends graphics.Shape {
}
