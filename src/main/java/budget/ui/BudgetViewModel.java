/*
 * View model for the budget screens that forwards every BudgetUseCase method to a
 * BudgetUseCaseImpl it creates itself. It also exposes budgetFlow, a g0_2 built from that
 * implementation's spendingFlow and balanceState together with a CurrentMonthBudgetLambda.
 * Callbacks in this package call delegate directly, which reaches the same object as these
 * forwarding methods.
 */
package budget.ui;

import android.content.Context;

import re.d_2;
import re.g0_2;

import app.state.MutableValue;

import budget.domain.BudgetUseCase;
import budget.domain.BudgetUseCaseImpl;

import viewmodel.ViewModelHolder;

public final class BudgetViewModel extends ViewModelHolder implements BudgetUseCase {
    /**
     * Fields initialize in declaration order, so delegate exists before budgetFlow's initializer
     * reads it. Moving budgetFlow above this line would make its casts see null.
     */
    public final BudgetUseCase delegate = new BudgetUseCaseImpl();
    /**
     * The lambda starts with a null continuation; its L method builds a fresh instance for each
     * pair of values it receives.
     */
    public final g0_2 budgetFlow = new g0_2(((BudgetUseCaseImpl) this.delegate).spendingFlow, ((BudgetUseCaseImpl) this.delegate).balanceState, new CurrentMonthBudgetLambda(null));

    @Override
    // budget.domain.BudgetUseCase
    public final kotlinx.coroutines.flow.Flow<Boolean> getMonthBudgetSetFlow() {
        return this.delegate.getMonthBudgetSetFlow();
    }

    @Override
    // budget.domain.BudgetUseCase
    public final MutableValue<Long> getMonthTime() {
        return this.delegate.getMonthTime();
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void selectMonthTime(Context context) {
        this.delegate.selectMonthTime(context);
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void openSettingDialog(Context context) {
        this.delegate.openSettingDialog(context);
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void resetBudget(Context context) {
        this.delegate.resetBudget(context);
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void deleteDefaultBudget() {
        this.delegate.deleteDefaultBudget();
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void deleteMonthBudget() {
        this.delegate.deleteMonthBudget();
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    // budget.domain.BudgetUseCase
    public final void setCumulativeBudget(Context context, boolean enabled) {
        this.delegate.setCumulativeBudget(context, enabled);
    }
}
