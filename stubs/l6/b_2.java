/* Stand-in: com.google.accompanist.flowlayout.FlowKt (FlowRow) under the name l6.b_2. */
package l6;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineAlignment, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineAlignment, content, composer, changed, defaults);
    }
}
