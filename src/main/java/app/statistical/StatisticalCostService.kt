package app.statistical

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

/** The totals of a month, as the bill list reads them. */
interface StatisticalCostService {
    /** The totals of the month [time] falls in, again after each change of the data. */
    fun costFor(time: Long): Flow<DataStatisticalCostDTO>
}
