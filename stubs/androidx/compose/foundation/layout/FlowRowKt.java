/* Stand-in: FlowRow (accompanist flowlayout): a node holding its content. */
package androidx.compose.foundation.layout;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineAlignment, Object content, Object composer,
            int changed, int defaults) {
        // The spacing, size and alignment arguments go unused, where accompanist's FlowRow lays
        // children out by them.
        androidx.compose.ui.node.Ui.box(composer, 1522698453, "FlowRow", modifier, content);
    }
}
