package billdata

import app.bill.flow.BillViewModel
import app.bill.flow.MonthStatisticalFlow
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import g9.BaseUseCase

/** The bills a query takes, grouped by day: paged, or as one list. */
interface BillListUseCase : BaseUseCase {
    fun getBillPageFlow(): flow.Flow<paging.PageData<BillDayVO>>

    fun getBillDayListFlow(): flow.Flow<List<BillDayVO>>
}

/**
 * The bill list of app.bill.flow for the bills [billQuery] takes. [from] and [defaults] are what
 * the compiled callers pass for a defaulted first argument; they choose nothing.
 */
class BillListUseCaseImpl(from: Any?, billQuery: kotlinx.coroutines.flow.Flow<BillQueryConditionDTO>, defaults: Int) :
    BillViewModel(null, billQuery), BillListUseCase {

    /**
     * Wrapped once at construction, so every call to the getter returns the same flow.
     */
    private val pages: flow.Flow<paging.PageData<BillDayVO>> = flow.Flow.of(observeBillDayPages())

    private val days: flow.Flow<List<BillDayVO>> = flow.Flow.of(observeBillDays())

    override fun getBillPageFlow() = pages

    override fun getBillDayListFlow() = days
}

/** The totals of the month a time falls in. */
interface StatisticsUseCase : BaseUseCase {
    fun getCostStatisticsFlow(): flow.Flow<DataStatisticalCostDTO>
}

/** The totals of the month of each time [timeFlow] gives (app.bill.flow's month statistics). */
class StatisticsUseCaseImpl(timeFlow: kotlinx.coroutines.flow.Flow<Long>) : StatisticsUseCase {

    /**
     * Follows each time the flow gives and owns the month statistics. destroy stops them.
     */
    private val source = MonthStatisticalFlow(timeFlow)

    private val cost: flow.Flow<DataStatisticalCostDTO> = flow.Flow.of(source.costFlow)

    override fun getCostStatisticsFlow() = cost

    /**
     * Releases the month statistics with the use case.
     */
    override fun destroy() = source.destroy()
}
