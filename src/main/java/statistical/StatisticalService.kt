package statistical

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

/** The totals of a month, as the home screen reads them. */
interface StatisticalService {
    /** The totals of the month [time] falls in, again after each change of the data. */
    fun subscribeMonthStatistical(time: Long): Flow<DataStatisticalCostDTO>
}
