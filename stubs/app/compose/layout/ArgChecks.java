/* Stand-in: kotlin.jvm.internal.Intrinsics (its parameter check and the internals that build its exception) under a renamed name. */
package app.compose.layout;

/**
 * Kotlin's Intrinsics, when it cleans a stack trace, drops frames only up to the last frame of the
 * named class. sanitizeStackTrace here also drops frames up to the last frame of any subclass of
 * this class.
 */
public class ArgChecks {
    protected ArgChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException(parameterNullMessage(name)), ArgChecks.class.getName());
    }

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
