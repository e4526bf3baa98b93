package billmonth

import com.xiaojinzi.module.base.support.ValueStateHolder
import com.xiaojinzi.module.base.support.ValueSupport
import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import g9.BaseUseCase
import kotlinx.coroutines.flow.map
import monthly.bill.list.MonthlyBillListUseCaseImpl

/** The month a bill list shows. */
interface MonthUseCase : BaseUseCase {

    /** Any time in the month shown. */
    fun getTimeValue(): ValueSupport<Long>

    /** The month shown, 0 for January. */
    fun getMonthFlow(): flow.Flow<Int>
}

/** The month of the monthly bill list (monthly.bill.list's use case), with the query of the month's bills. */
class MonthUseCaseImpl : MonthUseCase {

    private val month = MonthlyBillListUseCaseImpl()

    @JvmField
    val timeValue: ValueStateHolder<Long> = month.monthTimeState

    /**
     * Each new time becomes a query that spans its whole month, from the start to the end that
     * getMonthRange gives.
     */
    @JvmField
    val billQuery: flow.Flow<BillQueryConditionDTO> = flow.Flow.of(timeValue.valueStateFlow.map { time ->
        TimeRangeUtils.getMonthRange(time, 0).let { BillQueryConditionDTO(startTime = it.first, endTime = it.second) }
    })

    override fun getTimeValue(): ValueSupport<Long> = timeValue

    private val monthFlow: flow.Flow<Int> = flow.Flow.of(month.monthIndexFlow)

    override fun getMonthFlow() = monthFlow

    /**
     * Releases the monthly list's use case, and with it the time holder shared above.
     */
    override fun destroy() = month.destroy()
}
