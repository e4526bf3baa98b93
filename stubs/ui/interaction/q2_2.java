/* Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name. */
package ui.interaction;

public final class q2_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    public q2_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
