/* Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
package a0;

public final class Preconditions extends app.compose.layout.ArgChecks {
    private Preconditions() {
    }
}
