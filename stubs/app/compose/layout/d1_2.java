/* Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name. */
package app.compose.layout;

public class d1_2 extends ArgChecks {
    protected d1_2() {
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void f(Object value) {
        checkNotNull(value);
    }

    public static void h(Object value, String expression) {
        if (value == null) throwExpressionIsNull(expression);
    }

    public static void i(Object value, String name) {
        if (value == null) throwParameterIsNull(name);
    }

    public static String q(String self, Object other) {
        return self + other;
    }
}
