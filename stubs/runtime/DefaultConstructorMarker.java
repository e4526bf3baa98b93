/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (the real one is final; never instantiated). */
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
