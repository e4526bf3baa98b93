/* Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
package u;

public class b1_2 implements layout.ContentPadding, foundation.PaddingValues, layout.PaddingValues {
    public static final b1_2 ZERO = new b1_2(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? end : start;
    }
}
