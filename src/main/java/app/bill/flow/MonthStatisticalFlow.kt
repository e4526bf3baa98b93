/*
 * Exposes a cost flow that follows the latest time value: each new value cancels the previous
 * inner flow and switches to costFor for that time.
 */
package app.bill.flow

import app.statistical.StatisticalCostService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

internal class MonthStatisticalFlow(
    timeObservableDTO: Flow<Long>,
) : BaseViewModel2(), StatisticalCostSource {

    /**
     * The service is looked up again for every time value.
     */
    override val costFlow: Flow<DataStatisticalCostDTO> = timeObservableDTO.flatMapLatest { timeValue: Long -> ServiceManager.requiredGet(StatisticalCostService::class.java).costFor(timeValue) }
    
}
