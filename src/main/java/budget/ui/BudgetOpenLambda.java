/*
 * Zero-argument callback holding a BudgetViewModel and a Context. Each invocation checks both for
 * null, then hands the context to the delegate's resetBudget and returns Unit.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class BudgetOpenLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context $context;
    public final BudgetViewModel $viewModel;

    public BudgetOpenLambda(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.$viewModel = budgetViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        BudgetViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        Objects.requireNonNull(viewModel);
        // A null context throws here, after the view model check, so resetBudget never receives
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        viewModel.delegate.resetBudget(context);
        return kotlin.Unit.INSTANCE;
    }
}
