/* Stand-in: the MeasureResult of androidx.compose.ui.layout.MeasureScope.layout under its obfuscated name. */
package i1;

import java.util.Map;

/**
 * The placement block is only stored here; Compose's MeasureResult runs it when children are
 * placed.
 */
public final class z_2 implements y_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final a0_2 scope;
    public final kotlin.jvm.functions.Function1<?, ?> placementBlock;

    public z_2(int width, int height, Map<?, ?> alignmentLines, a0_2 scope, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }
}
