/*
 * Serves month cost statistics by turning a time into its month range and passing that range, with
 * the data change flow, to DataStatisticalCostFlow.
 */
package ad

import aa.StatisticalService
import account.service.DataChanges
import app.statistical.DataStatisticalCostFlow
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

class StatisticalServiceImpl : StatisticalService {

    override fun subscribeMonthStatistical(time: Long): Flow<DataStatisticalCostDTO> {
        // start and end serve both as the flow's own range and as the bounds of its bill query.
        val (start, end) = TimeRangeUtils.getMonthTimeRange(time, 0)
        return DataStatisticalCostFlow(DataChanges.changeFlow(), start, end, BillQueryConditionDTO(startTime = start, endTime = end))
    }

    /**
     * costFor only delegates, so both methods give the same flow for a time.
     */
    override fun costFor(time: Long): Flow<DataStatisticalCostDTO> = subscribeMonthStatistical(time)
}
