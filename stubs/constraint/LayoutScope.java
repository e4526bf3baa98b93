/* Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under a renamed name (i2.l_2 is one). */
package constraint;

public class LayoutScope extends LayoutScopeBase {
    public int helpersHash;

    public Refs createRefs() {
        return new Refs();
    }

    public GuidelineRef createBarrier(LayoutRef[] refs, int margin) {
        // Ignores refs and margin, unlike ConstraintLayout's barriers.
        return new GuidelineRef();
    }

    /** constrainAs: the constrain block places the child, which is not done here, so it is not run. */
    public modifier.UiModifier constrainAs(Object modifier, LayoutRef ref, Object constrainBlock) {
        return (modifier.UiModifier) modifier;
    }

    public void reset() {
    }

    public static class Refs {
        public LayoutRef first() {
            return new LayoutRef();
        }

        public LayoutRef second() {
            return new LayoutRef();
        }

        public LayoutRef third() {
            return new LayoutRef();
        }
    }
}
