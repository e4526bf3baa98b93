/*
 * View model that combines a month use case, a statistics use case and a bill list use case, and
 * forwards each interface method to one of them. The statistics and bill list objects are built
 * from the month object's state, so they follow the same month source. Destroying the model
 * destroys all three.
 */
package app.bill;

import base.BaseViewModel;

import billdata.BillListUseCase;
import billdata.BillListUseCaseImpl;
import billdata.StatisticsUseCase;
import billdata.StatisticsUseCaseImpl;

import billmonth.MonthUseCase;
import billmonth.MonthUseCaseImpl;

import com.xiaojinzi.module.base.support.ValueSupport;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import flow.Flow;

import java.util.List;

import paging.PageData;

public final class BillViewModel extends BaseViewModel implements StatisticsUseCase, MonthUseCase, BillListUseCase {
    public final MonthUseCase monthStore;

    public final StatisticsUseCase statisticsSource;

    public final BillListUseCase billListSource;

    /**
     * The month use case has to be built first, because the statistics use case takes its
     * time-value state flow and the bill list use case takes its bill query.
     */
    public BillViewModel() {
        super();
        MonthUseCaseImpl monthUseCase = new MonthUseCaseImpl();
        StatisticsUseCaseImpl statisticsUseCase = new StatisticsUseCaseImpl((Flow<Long>) (Flow) monthUseCase.timeValue.getValueStateFlow());
        BillListUseCaseImpl billListUseCase = new BillListUseCaseImpl(null, monthUseCase.billQuery, 1);
        this.monthStore = monthUseCase;
        this.statisticsSource = statisticsUseCase;
        this.billListSource = billListUseCase;
    }

    @Override // BillListUseCase
    public final Flow<PageData<BillDayVO>> getBillPageFlow() {
        return this.billListSource.getBillPageFlow();
    }

    @Override // StatisticsUseCase
    public final Flow<DataStatisticalCostDTO> getCostStatisticsFlow() {
        return this.statisticsSource.getCostStatisticsFlow();
    }

    @Override // MonthUseCase
    public final ValueSupport<Long> getTimeValue() {
        return this.monthStore.getTimeValue();
    }

    @Override // BillListUseCase
    public final Flow<List<BillDayVO>> getBillDayListFlow() {
        return this.billListSource.getBillDayListFlow();
    }

    /**
     * The parts are torn down in the order month, statistics, list; if one destroy throws, the
     * later ones are not called.
     */
    @Override
    public final void destroy() {
        this.monthStore.destroy();
        this.statisticsSource.destroy();
        this.billListSource.destroy();
    }

    @Override // MonthUseCase
    public final Flow<Integer> getMonthFlow() {
        return this.monthStore.getMonthFlow();
    }
}
