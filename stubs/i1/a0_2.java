/* Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name. */
package i1;

import java.util.Map;

public interface a0_2 extends e2.c_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default y_2 s(int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new z_2(width, height, alignmentLines, this, placementBlock);
    }
}
