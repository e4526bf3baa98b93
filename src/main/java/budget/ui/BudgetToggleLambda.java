/*
 * One-argument callback holding a BudgetViewModel and a Context. It receives a boxed Boolean and
 * passes it, with the context, to the delegate's setCumulativeBudget, returning Unit.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class BudgetToggleLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Context $context;
    public final BudgetViewModel $viewModel;

    public BudgetToggleLambda(BudgetViewModel budgetViewModel, Context context) {
        super(1);
        this.$viewModel = budgetViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing happens first, so a null argument throws before either captured value is
        // checked.
        boolean enabled = (Boolean) value;
        BudgetViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        viewModel.delegate.setCumulativeBudget(context, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
