package budget.ui;

import kotlin.jvm.functions.Function0;

public final class BudgetReloadLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final BudgetViewModel $viewModel;

    public BudgetReloadLambda(BudgetViewModel budgetViewModel) {
        super(0);
        this.$viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        // Deletes the default budget on every call; needs no context, so none is captured.
        this.$viewModel.delegate.deleteDefaultBudget();
        return kotlin.Unit.INSTANCE;
    }
}
