/*
 * Casts each upstream item to DataStatisticalCostDTO and forwards only its realSpending as a Long
 * downstream.
 */
package app.statistical2

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只筛出账目记录里的真实花费,然后向下游传递
 */
class SpendingMapCollector<T>(
    private val downstream: FlowCollector<Long>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit((value as DataStatisticalCostDTO).realSpending)
    }

}
