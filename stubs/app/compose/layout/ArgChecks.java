/* Stand-in: kotlin.jvm.internal.Intrinsics (null checks) under a renamed name; the other Intrinsics names extend it. */
package app.compose.layout;

public class ArgChecks {
    protected ArgChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException(), ArgChecks.class.getName());
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException(message), ArgChecks.class.getName());
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throwParameterIsNull(name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) throwParameterIsNull(name);
    }

    public static void checkParam(Object value, String name) {
        if (value == null) throwParameterIsNull(name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) throwExpressionIsNull(expression);
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) throwExpressionIsNull(expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String stringPlus(String self, Object other) {
        return self + other;
    }

    protected static void throwParameterIsNull(String name) {
        throw sanitizeStackTrace(new NullPointerException(parameterNullMessage(name)), ArgChecks.class.getName());
    }

    protected static void throwExpressionIsNull(String expression) {
        throw sanitizeStackTrace(new NullPointerException(expression + " must not be null"), ArgChecks.class.getName());
    }

    /** The message of a null parameter, naming the method that declared it (the first caller outside these checks). */
    public static String parameterNullMessage(String name) {
        StackTraceElement caller = null;
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            if (!isCheck(e.getClassName()) && !e.getClassName().equals(Thread.class.getName())) {
                caller = e;
                break;
            }
        }
        String where = caller == null ? "" : caller.getClassName() + "." + caller.getMethodName();
        return "Parameter specified as non-null is null: method " + where + ", parameter " + name;
    }

    /** Drops the frames up to the last one of these checks (or of the class named), as the real Intrinsics does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            String name = trace[i].getClassName();
            if (name.equals(className) || isCheck(name)) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    private static boolean isCheck(String className) {
        try {
            return ArgChecks.class.isAssignableFrom(Class.forName(className, false, ArgChecks.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
