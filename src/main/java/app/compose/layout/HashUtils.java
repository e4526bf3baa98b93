package app.compose.layout;

public final class HashUtils {

    /**
     * Throws a NullPointerException naming the parameter when the flag is zero.
     */
    public static void requireNotNull(int flag, String name) {
        // Any nonzero flag passes.
        if (flag == 0) {
            NullPointerException e = new NullPointerException(StringUtils.concat(name, " must not be null"));
            ArgChecks.sanitizeStackTrace(e, ArgChecks.class.getName());
            throw e;
        }
    }

    public static int combineHash(String value, int hash, int multiplier) {
        // value must be non-null. Overflow wraps silently. Example: "a" (hashCode 97), hash 0,
        // multiplier 31 gives 3007.
        return (value.hashCode() + hash) * multiplier;
    }
}
