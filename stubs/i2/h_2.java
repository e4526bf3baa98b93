/* Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its obfuscated name; b_2 is its vertical anchor. */
package i2;

public class h_2 {
    public static final class b_2 {
    }
}
