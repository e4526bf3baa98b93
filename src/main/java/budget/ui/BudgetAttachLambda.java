/*
 * Zero-argument callback that captures a BudgetViewModel and a Context. When invoked, it asks the
 * view model's delegate to open the setting dialog for that context, then returns Unit.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class BudgetAttachLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context $context;
    public final BudgetViewModel $viewModel;

    public BudgetAttachLambda(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.$viewModel = budgetViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        BudgetViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        // The view model is checked before the context, and either one being null throws before
        // the delegate is called.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        viewModel.delegate.openSettingDialog(context);
        return kotlin.Unit.INSTANCE;
    }
}
