/* Stand-in: a merged R8 class: Offset(x, y), TextRange(start, end) and ConstraintLayout's measure policy. */
package androidx.compose.ui.platform;

public final class u_2 {
    private u_2() {
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        // Negative ends pass here, whereas Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasure, measurer): the policy and what runs when helpers change. */
    public static kotlin.Pair L(Object scope, e0.v0_2 remeasureRequester, Object measurer, e0.g_2 composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair(new androidx.compose.ui.layout.KindPolicy("ConstraintLayout"), onHelpersChanged);
    }
}
