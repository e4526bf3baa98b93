package billcategory;

/**
 * The categories page: the content of {@link category.BillCategoryNavigator}.
 */
public final class BillCategoryNavigator {

    /**
     * Same content object as category.BillCategoryNavigator.fabContent; this class only re-exposes
     * it.
     */
    public static final l0.b_2 lambdaScaffold = category.BillCategoryNavigator.fabContent;

    private BillCategoryNavigator() {
    }
}
