/* Stand-in: androidx.constraintlayout.compose.ConstrainScope under a renamed name. */
package constraint;

public class ConstrainBlock {
    public final LayoutRef parent = new LayoutRef();
    public final Object top = new Object();
    public final Object start = new Object();
    public final Object end = new Object();

    /**
     * Records nothing, unlike ConstrainScope's dimension setters.
     */
    public void setDimension(DimensionSpec dimension) {
    }

    /** centerVerticallyTo(other). */
    public static void link(ConstrainBlock scope, LayoutRef other) {
    }
}
