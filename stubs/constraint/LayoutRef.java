/* Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under a renamed name, with its anchors. */
package constraint;

public class LayoutRef {
    public final Object top = new Object();
    public final Object bottom = new Object();
    public final Object start = new Object();
    public final Object end = new Object();
}
