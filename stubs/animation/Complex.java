/* Stand-in: androidx.compose.animation.core.ComplexDouble under a renamed name. */
package animation;

public class Complex {
    public final double real;
    public final double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
