/* Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
package checks;

public final class NullChecks extends app.compose.layout.ArgChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) throwParameterIsNull(name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) throwExpressionIsNull(expression);
    }
}
