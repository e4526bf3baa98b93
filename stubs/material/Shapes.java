/* Stand-in: androidx.compose.material.Shapes under a renamed name; the one shapes object of the theme. */
package material;

public class Shapes extends c0.m3_2 {
    public final shape.CornerBasedShape medium = (shape.CornerBasedShape) b;
}
