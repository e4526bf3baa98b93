/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape (implemented by z.f_2). */
package shape;

public interface RoundedCornerShape extends graphics.Shape {
}
