package model;

/**
 * The tabs of the main view, in the order of the tab bar; index is the position read by the main
 * view and its tab content.
 */
public enum TabType {
    /**
     * Each index must match the tab's position in the bar, from 0 to 2. Reordering the constants
     * needs the indices kept in step.
     */
    Home(0, com.xiaojinzi.tally.R.string.res_str_home),
    Statistical(1, com.xiaojinzi.tally.R.string.res_str_statistical),
    My(2, com.xiaojinzi.tally.R.string.res_str_my);

    public final int index;
    public final int nameRsd;

    TabType(int index, int nameRsd) {
        this.index = index;
        this.nameRsd = nameRsd;
    }
}
