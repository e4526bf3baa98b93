/* Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
package lang;

public class Intrinsics extends app.compose.layout.ArgChecks {
    protected Intrinsics() {
    }
}
