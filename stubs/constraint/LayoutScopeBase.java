/* Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under a renamed name. */
package constraint;

public class LayoutScopeBase {
    /** A barrier or guideline anchor. */
    public static final class GuidelineRef {
    }
}
