/*
 * Captures the arguments of one BillCreateViews.ActionButton call so that N can repeat that exact
 * call later with whatever composer it is given.
 */
package bill.create.ui;

public final class ButtonWrapper extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final p0.h_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int defaultsFlags;

    public ButtonWrapper(p0.h_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaultsFlags) {
        super(2);

        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;

    }

    @Override
    public final Object N(Object composerValue, Object changedValue) {
        e0.g_2 composer = (e0.g_2) composerValue;
        ((Number) changedValue).intValue();
        // The stored flags, not the argument, are passed on, with the lowest bit set: changed = 6
        // becomes 7, while defaultsFlags is passed through as stored.
        BillCreateViews.ActionButton(modifier, enabled, onClick, composer, changed | 1, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
