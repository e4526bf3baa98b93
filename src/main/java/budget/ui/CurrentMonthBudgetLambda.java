/*
 * Turns a nullable budget amount and a spent total into a MonthBudgetBoardVO holding the budget
 * and the remainder, both divided by 100. A null budget yields null. L stores its first two
 * arguments on a fresh instance and runs invokeSuspend at once.
 */
package budget.ui;

import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO;

import de.q_2;

/* compiled from: BudgetViewModel.kt */
@xd.e_2(c = "com.xiaojinzi.tally.bill.module.budget.view.BudgetViewModel$currentMonthBudgetObservableVO$1", f = "BudgetViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentMonthBudgetLambda extends xd.i_2 implements q_2<Object, Object, Object, Object> {
    // These are per-call inputs: L writes them onto a new instance, so separate calls never share
    // them.
    public Long amount;
    public long spent;

    public CurrentMonthBudgetLambda(vd.d_2<? super CurrentMonthBudgetLambda> continuation) {
        super(3, (vd.d_2) continuation);
    }

    @Override
    public final Object L(Object budget, Object spending, Object continuation) {
        Long budgetAmount = (Long) budget;
        long spentValue = ((Number) spending).longValue();
        vd.d_2 completion = (vd.d_2) continuation;
        CurrentMonthBudgetLambda currentMonthBudgetLambda = new CurrentMonthBudgetLambda(completion);
        currentMonthBudgetLambda.amount = budgetAmount;
        currentMonthBudgetLambda.spent = spentValue;
        return currentMonthBudgetLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h2.y_2.K(result);
        Long amount = this.amount;
        long spentValue = this.spent;
        if (amount == null) {
            return null;
        }
        long budgetValue = amount.longValue();
        // Amounts are stored in cents.
        return new MonthBudgetBoardVO(((float) budgetValue) / 100.0f, ((float) (budgetValue - spentValue)) / 100.0f);
    }
}
