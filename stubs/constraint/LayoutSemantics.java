/* Stand-in: androidx.constraintlayout.compose designInfoProvider under a renamed name (no design info here). */
package constraint;

public final class LayoutSemantics {
    private LayoutSemantics() {
    }

    public static void attach(semantics.SemanticsReceiver receiver, LayoutMeasurer measurer) {
    }
}
