/*
 * Turns each signal from an upstream flow into a fresh summary of bill totals for one time range
 * and query condition. Every upstream emission runs four total queries and emits one
 * DataStatisticalCostDTO. Nothing is cached between emissions, and each collection re-collects
 * upstream.
 */
package app.statistical

import app.datasource.CateGroupType
import app.service.billDataSource
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStatisticalCostFlow(
    val upstream: Flow<Unit>,
    val startTime: Long,
    val endTime: Long,
    val queryCondition: BillQueryConditionDTO,
) : Flow<DataStatisticalCostDTO> {

    /**
     * Emits in step with upstream, one DTO per signal, after all four queries finish.
     */
    override suspend fun collect(collector: FlowCollector<DataStatisticalCostDTO>) {
        upstream.collect {
            // Income and spending vary cateGroupType, while the asset totals vary costType. Each
            // copy keeps the other query fields.
            val dto = DataStatisticalCostDTO(
                startTime = startTime,
                endTime = endTime,
                income = billDataSource().queryTotal(
                    queryCondition.copy(
                        cateGroupType = CateGroupType.Income
                    )
                ).toLong(),
                spending = -billDataSource().queryTotal(
                    queryCondition.copy(
                        cateGroupType = CateGroupType.Spending
                    )
                ).toLong(),
                assetIncome = billDataSource().queryTotal(
                    queryCondition.copy(
                        costType = CostTypeDTO.Income
                    )
                ).toLong(),
                assetSpending = -billDataSource().queryTotal(
                    queryCondition.copy(
                        costType = CostTypeDTO.Spending
                    )
                ).toLong(),
            )
            // Suspends the upstream collection until the downstream collector has taken the value.
            collector.emit(value = dto)
        }
    }
}
