/* Stand-in: an anchor type of androidx.constraintlayout.compose under its obfuscated name; a_2.a is linkTo. */
package i2;

public class a0_2 {
    /**
     * Its linkTo has an empty body; Compose's linkTo records a constraint.
     */
    public static final class a_2 {
        /** linkTo(anchor, target, margin, goneMargin) with defaults. */
        public static void a(Object anchor, Object target, float margin, float goneMargin, int defaults, Object marker) {
        }
    }
}
