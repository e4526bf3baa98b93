/* Stand-in: androidx.constraintlayout.compose.Dimension.Companion under a renamed name. */
package constraint;

public final class Dimensions {
    public static final Object wrap = "wrapContent";

    private Dimensions() {
    }
}
