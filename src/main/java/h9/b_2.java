/*
 * Hands the category groups' grid call straight on to itemGrid with every argument unchanged.
 * Spacing, columns, headers, separators and item content all behave exactly as that grid makes
 * them.
 */
package h9;

/**
 * The app's item grid, under the name the category groups call it by.
 */
public final class b_2 {
    /**
     * The class only holds the static call and is never instantiated.
     */
    private b_2() {
    }

    public static final <T> void a(p0.h_2 modifier, java.util.List<? extends T> items, float horizontalSpacing,
            float verticalSpacing, int columns, de.q_2 columnHeader, de.q_2 rowSeparator, de.p_2 trailingItem,
            p0.a_2 contentAlignment, de.s_2 indexedItemContent, de.r_2 itemContent, e0.g_2 composer, int changed,
            int changed1, int defaults) {
        app.demo.ui.ItemGridKt.itemGrid(modifier, items, horizontalSpacing, verticalSpacing, columns, columnHeader,
                rowSeparator, trailingItem, contentAlignment, indexedItemContent, itemContent, composer, changed, changed1,
                defaults);
    }
}
