/* Stand-in: kotlin.io.CloseableKt (closeFinally) under a renamed name. */
package resources;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
