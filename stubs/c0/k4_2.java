/* Stand-in: androidx.compose.material.SwipeableDefaults under its obfuscated name; b is its animation spec (nothing is animated here). */
package c0;

public final class k4_2 {
    /**
     * Holds no spring, though Compose's default swipe spec is one.
     */
    public static final k4_2 b = new k4_2();

    private k4_2() {
    }
}
