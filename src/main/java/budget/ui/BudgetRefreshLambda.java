package budget.ui;

import kotlin.jvm.functions.Function0;

public final class BudgetRefreshLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final BudgetViewModel $viewModel;

    public BudgetRefreshLambda(BudgetViewModel budgetViewModel) {
        super(0);
        this.$viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        // Deletes the budget of the month shown on every call; holds only the view model, no context.
        this.$viewModel.delegate.deleteMonthBudget();
        return kotlin.Unit.INSTANCE;
    }
}
