/*
 * Holds a selected month and exposes its zero-based month index and that month's bill list. The
 * list is re-queried whenever the month state changes or a data-change signal fires, and
 * flatMapLatest keeps only the newest subscription.
 */
package monthly.bill.list

import appservices.billService
import appservices.dataChangeService
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.module.base.support.ValueStateHolder
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import viewmodel.BaseViewModel
import java.util.Calendar

internal class MonthlyBillListUseCaseImpl : BaseViewModel(), MonthlyBillListUseCase {

    /**
     * Its valueStateFlow drives both flows below.
     */
    override val monthTimeState: ValueStateHolder<Long> = TimeRangeUtils.createMonthTimeState()

    /**
     * Calendar.MONTH is zero-based, so a time in January emits 0 and one in December emits 11.
     */
    override val monthIndexFlow: Flow<Int> = monthTimeState.valueStateFlow.map { monthTime ->
        Calendar.getInstance().apply {
            timeInMillis = monthTime
        }.get(Calendar.MONTH)
    }

    // 数据有变化的时候, 重新查询当月的账单
    val monthBillDetailListObservableDTO =
        combine(
            monthTimeState.valueStateFlow,
            dataChangeService.subscribeChange()
        ) { time, _ ->
            TimeRangeUtils.getMonthRange(time, 0).let { pair ->
                billService.subscribeBillList(
                    BillQueryConditionDTO(
                        startTime = pair.first,
                        endTime = pair.second,
                    )
                )
            }
        }.flatMapLatest { it }
}
