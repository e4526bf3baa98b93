/* Stand-in: kotlin.jvm.internal.Intrinsics (stringPlus, null checks) under a renamed name. */
package util;

public final class Strings extends app.compose.layout.ArgChecks {
    private Strings() {
    }

    /** stringPlus(self, other). */
    public static String concat(String self, Object other) {
        return stringPlus(self, other);
    }
}
