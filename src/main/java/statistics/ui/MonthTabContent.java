/*
 * Callback that redraws MonthTabScreen.MonthTabRow with the composer from its first argument and
 * the stored int.
 */
package statistics.ui;

public final class MonthTabContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final /* synthetic */ int tabIndex;

    public MonthTabContent(int tabIndex) {
        super(2);
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object N(Object composerObj, Object changedObj) {
        e0.g_2 composer = (e0.g_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored int is ORed with 1, so 0 becomes 1 and 2 becomes 3, while odd values stay as
        // they are.
        MonthTabScreen.MonthTabRow(composer, this.tabIndex | 1);
        return kotlin.Unit.INSTANCE;
    }
}
