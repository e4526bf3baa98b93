/*
 * Callback that redraws MonthTabScreen.ColoredText with the modifier, color and two flag ints
 * stored at construction, taking the composer from its first argument.
 */
package statistics.ui;

public final class ColoredTextContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final /* synthetic */ p0.h_2 modifier;
    public final /* synthetic */ long color;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public ColoredTextContent(p0.h_2 modifier, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the stored changedFlags is set before the call, so 0 becomes 1 and 6 becomes 7,
        // while defaultFlags passes through unchanged.
        MonthTabScreen.ColoredText(this.modifier, this.color, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
