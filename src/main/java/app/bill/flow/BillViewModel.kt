package app.bill.flow

import appservices.billService
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import support.billDetailDataSource

/**
 * The bills of the selected books (or those [billQuery] takes), newest day first, grouped by day;
 * the day rows name their weekday from [weekNameResList].
 */
open class BillViewModel(selectedBookIdsFlow: Flow<List<String>>?, billQuery: Flow<BillQueryConditionDTO>?) : BaseViewModel2(), BillDaySource, BillPager {

    /**
     * Without a query, the condition comes from the selected books.
     */
    constructor(selectedBookIdsFlow: Flow<List<String>>) : this(selectedBookIdsFlow, null)

    /** The weekday names, Sunday first, as Calendar.DAY_OF_WEEK counts from 1. */
    @JvmField
    val weekNameResList: List<Int> = listOf(
        R.string.res_str_sunday1,
        R.string.res_str_monday1,
        R.string.res_str_tuesday1,
        R.string.res_str_wednesday1,
        R.string.res_str_thursday1,
        R.string.res_str_friday1,
        R.string.res_str_saturday1,
    )

    /**
     * Counts refreshes; each new value makes the condition emit again.
     */
    private val refreshTimes = MutableStateFlow(0)

    private val conditionFlow: Flow<BillQueryConditionDTO> =
        combine(billQuery ?: selectedBookIdsFlow!!.map { BillQueryConditionDTO(from = TAG, bookIds = it) }, refreshTimes) { condition, _ -> condition }

    private val billDayPages: re.d_2<y3.t0_2<BillDayVO>> = re.d_2.of(
        BillDayPageFlow(conditionFlow.flatMapLatest { billDetailDataSource().queryDetails(billQueryConditionDTO = it) }, this)
    )

    private val billDays: re.d_2<List<BillDayVO>> = re.d_2.of(
        BillDayListFlow(BillItemListFlow(conditionFlow.flatMapLatest { billService.subscribeBillList(it) }), this)
    )

    override fun observeBillDayPages(): re.d_2<y3.t0_2<BillDayVO>> = billDayPages

    override fun observeBillDays(): re.d_2<List<BillDayVO>> = billDays

    override fun refresh() {
        // Incremented rather than set again, because a StateFlow ignores a value equal to its
        // current one.
        refreshTimes.value++
    }

    /** The days load as one page: any page loads them all again. */
    override suspend fun loadPage(page: Int) {
        // The page number is ignored.
        refresh()
    }

    companion object {
        /**
         * Passed as the from field of each condition built here.
         */
        private const val TAG = "BillViewModel"
    }
}
