/* Stand-in: androidx.constraintlayout.compose.Measurer under a renamed name (i2.x_2 is one). */
package constraint;

public interface LayoutMeasurer {
}
