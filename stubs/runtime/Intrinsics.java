/* Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
package runtime;

public final class Intrinsics extends lang.Intrinsics {
    private Intrinsics() {
    }
}
