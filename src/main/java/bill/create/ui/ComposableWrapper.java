/*
 * Captures the index, click callback and flags of one BillCreateViews.IndexedItem call so that N
 * can repeat it with a new composer.
 */
package bill.create.ui;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements de.p_2 {

    public final int index;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int defaultsFlags;

    public ComposableWrapper(int index, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaultsFlags) {
        super(2);

        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;

    }

    @Override
    public final Object N(Object composerValue, Object changedValue) {
        e0.g_2 composer = (e0.g_2) composerValue;
        ((Number) changedValue).intValue();
        // The stored changed flags are passed with the lowest bit set, so changed = 0 becomes 1;
        // defaultsFlags is passed unchanged.
        BillCreateViews.IndexedItem(index, onClick, composer, changed | 1, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }

}
