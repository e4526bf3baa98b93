/* Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a renamed name. */
package graphics;

public final class Shapes {
    public static final Shape Rectangle = u0.d0_2.a;
    public static final Shape RectangleShape = u0.d0_2.a;

    private Shapes() {
    }
}
