/*
 * Combines three data sources behind one object and forwards each interface method to the source
 * that owns it: budgets, month time, init and time choice go to a HomeUseCaseImpl, cost goes to a
 * MonthStatisticalFlow and bill days go to a BillViewModel. The constructor builds the
 * HomeUseCaseImpl first and hands parts of it to the other two, and refresh fans out to all three.
 */
package app.statistical3;

import android.content.Context;

import app.bill.flow.BillDaySource;
import app.bill.flow.BillViewModel;
import app.bill.flow.MonthStatisticalFlow;
import app.bill.flow.StatisticalCostSource;

import app.statistical2.HomeUseCase;
import app.statistical2.HomeUseCaseImpl;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import viewmodel.ViewModelHolder;

import java.util.List;

import y3.t0_2;

public final class StatisticalViewModel extends ViewModelHolder implements HomeUseCase, StatisticalCostSource, BillDaySource {
    /**
     * The three fields are final and set once in the constructor; amountSource is the same
     * HomeUseCaseImpl whose getters feed the other two.
     */
    public final BillDaySource billDaySource;
    public final StatisticalCostSource costSource;
    public final HomeUseCase amountSource;

    @Override
    public final re.d_2<t0_2<BillDayVO>> observeBillDayPages() {
        return this.billDaySource.observeBillDayPages();
    }

    @Override
    public final void init(Context context) {
        this.amountSource.init(context);
    }

    @Override
    public final re.d_2<DataStatisticalCostDTO> observeStatisticalCost() {
        return this.costSource.observeStatisticalCost();
    }

    @Override
    public final re.d_2<Long> observeMonthBudget() {
        return this.amountSource.observeMonthBudget();
    }

    @Override
    public final re.d_2<Long> observeMonthRemainingBudget() {
        return this.amountSource.observeMonthRemainingBudget();
    }

    @Override
    public final re.d_2<List<BillDayVO>> observeBillDays() {
        return this.billDaySource.observeBillDays();
    }

    @Override
    public final void refresh() {
        // The order is amountSource, then costSource, then billDaySource; an exception thrown by
        // one stops the calls after it.
        this.amountSource.refresh();
        this.costSource.refresh();
        this.billDaySource.refresh();
    }

    @Override
    public final re.d_2<Long> observeMonthTime() {
        return this.amountSource.observeMonthTime();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Long> getCurrentTimeObservableDTO() {
        return this.amountSource.getCurrentTimeObservableDTO();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Long> getCurrentMonthlyBudgetBalanceObservableDTO() {
        return this.amountSource.getCurrentMonthlyBudgetBalanceObservableDTO();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Long> getCurrentMonthlyRemainBudgetObservableDTO() {
        return this.amountSource.getCurrentMonthlyRemainBudgetObservableDTO();
    }

    @Override
    public final void toChooseTime(Context context) {
        this.amountSource.toChooseTime(context);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<DataStatisticalCostDTO> getCostFlow() {
        return this.costSource.getCostFlow();
    }

    public StatisticalViewModel() {
        // The HomeUseCaseImpl must exist before the other two sources, because their constructor
        // arguments come from its getters.
        HomeUseCaseImpl homeUseCaseImpl = new HomeUseCaseImpl();
        this.amountSource = homeUseCaseImpl;
        // The cost flow and bill-day source are built from HomeUseCaseImpl's currentTimeState and
        // filteredSelectBookIdListObservableVO. All three therefore work from one shared time and book
        // selection.
        this.costSource = new MonthStatisticalFlow(homeUseCaseImpl.getCurrentTimeState());
        this.billDaySource = new BillViewModel(homeUseCaseImpl.getFilteredSelectBookIdListObservableVO());
    }
}
