/* Stand-in: an R8-merged class under its renamed name; l is kotlin.math roundToInt, b Room's StringUtil.appendPlaceholders. */
package app.compose.layout;

public class m2_2 {
    protected m2_2() {
    }

    public static int l(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void b(StringBuilder builder, int count) {
        PlaceholderUtil.appendPlaceholders(builder, count);
    }
}
