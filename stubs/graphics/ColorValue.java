/* Stand-in: androidx.compose.ui.graphics colour constants under a renamed name. */
package graphics;

public final class ColorValue {
    public static final long tipColor = u0.s_2.of(0xFFFF5252);

    private ColorValue() {
    }
}
