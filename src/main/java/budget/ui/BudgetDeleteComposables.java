/*
 * Holds four lambda singletons, each passed once through d.b_2.j with its own fixed key when the
 * class initializes. They are the two delete-button labels, the management top bar and the
 * empty-state content.
 */
package budget.ui;

public final class BudgetDeleteComposables {

    public static final BudgetDeleteComposables INSTANCE = new BudgetDeleteComposables();
    public static l0.b_2 deleteDefaultButtonLambda = (l0.b_2) d.b_2.j(-985542510, false, DeleteDefaultBudgetButton.INSTANCE);
    public static l0.b_2 deleteButtonLambda = (l0.b_2) d.b_2.j(-985539495, false, DeleteBudgetButton.INSTANCE);
    public static l0.b_2 topBarLambda = (l0.b_2) d.b_2.j(-985538682, false, BudgetManageTopBar.INSTANCE);
    public static l0.b_2 emptyLambda = (l0.b_2) d.b_2.j(-985539062, false, BudgetEmptyContent.INSTANCE);
}
