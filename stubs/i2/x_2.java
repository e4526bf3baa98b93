/* Stand-in: androidx.constraintlayout.compose.Measurer under its obfuscated name (nothing is measured here). */
package i2;

public class x_2 implements constraint.LayoutMeasurer {
}
