/*
 * Holds three lambda singletons, each wrapped by d.b_2.j with a fixed key. The one in contentThree
 * passes contentTwo to AppTheme, and contentTwo's lambda puts contentOne into ScreenContainer.
 */
package budget.ui;

public final class BudgetComposables {

    public static final BudgetComposables INSTANCE = new BudgetComposables();
    public static l0.b_2 contentOne = (l0.b_2) d.b_2.j(-985532874, false, BudgetPlaceholderContent.INSTANCE);
    public static l0.b_2 contentTwo = (l0.b_2) d.b_2.j(-985532903, false, BudgetWrapperContent.INSTANCE);
    public static l0.b_2 contentThree = (l0.b_2) d.b_2.j(-985532926, false, BudgetScaffoldContent.INSTANCE);
}
