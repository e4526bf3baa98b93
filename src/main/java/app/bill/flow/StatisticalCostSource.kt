package app.bill.flow

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

/** The totals of the month shown. */
interface StatisticalCostSource {
    /**
     * Implementers supply the totals; observeStatisticalCost wraps this flow.
     */
    val costFlow: Flow<DataStatisticalCostDTO>

    fun observeStatisticalCost(): re.d_2<DataStatisticalCostDTO> = re.d_2.of(costFlow)

    /** The totals follow every change of the data; there is nothing to query again. */
    fun refresh() {
    }
}

/** The use-case base, as this package's sources name it. */
typealias BaseViewModel2 = viewmodel.BaseViewModel2
