/* Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name (same members as app.compose.layout.d1_2). */
package a0;

public final class d1_2 extends app.compose.layout.d1_2 {
    private d1_2() {
    }
}
