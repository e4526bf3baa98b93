/* Stand-in: androidx.constraintlayout.compose anchor linkTo under a renamed name. */
package constraint;

/**
 * In this stub link adds no constraint, unlike ConstraintLayout's linkTo, which ties anchor to
 * target.
 */
public final class TopLinks {
    public static final TopLinks Links = new TopLinks();

    private TopLinks() {
    }

    public void link(Object anchor, Object target, float margin, float goneMargin, int defaults, Object marker) {
    }
}
