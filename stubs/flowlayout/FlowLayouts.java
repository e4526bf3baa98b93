/* Stand-in: com.google.accompanist.flowlayout.FlowKt (FlowRow) under the name flowlayout.FlowLayouts. */
package flowlayout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineAlignment, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineAlignment, content, composer, changed, defaults);
    }
}
