package data;

import java.util.Arrays;
import java.util.List;

import model.TabType;

/** The tabs of the main view's tab bar, in their order. */
public final class MainTabs {
    /**
     * Follows TabType's declaration order, so reordering the enum reorders the bar. The list has a
     * fixed size.
     */
    public static final List<TabType> tabs = Arrays.asList(TabType.values());

    private MainTabs() {
    }
}
